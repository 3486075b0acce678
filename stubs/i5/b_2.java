/* Stand-in (obfuscated name) for SupportSQLite framework internals: n is the lazy reflective lookup, never set here. */
package i5;

public final class b_2 {
    public static Object n;
}
