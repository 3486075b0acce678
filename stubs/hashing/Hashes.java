/* Stand-in under an invented name for an R8 hash outline: (hash + value) * multiplier. */
package hashing;

public final class Hashes {
    public static int mix(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
