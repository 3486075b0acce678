/* Stand-in for okhttp3.internal.Util under an obfuscated name: a is the empty byte array. */
package v9;

public final class b_2 {
    public static final byte[] a = new byte[0];
}
