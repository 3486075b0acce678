/* Stand-in for Compose runtime statics (updateChangedFlags) under an invented name: one family with w0.b_2. */
package runtime;

public class RecomposeFlags extends ComposeFlags {
    protected RecomposeFlags() {}
    public static int update(int flags) { return A(flags); }
}
