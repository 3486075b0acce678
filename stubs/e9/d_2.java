/* Stand-in for kotlinx.coroutines.android.HandlerContext under an obfuscated name: n is its Handler. */
package e9;

public class d_2 {
    public final android.os.Handler n;

    public d_2(android.os.Handler handler) { this.n = handler; }
}
