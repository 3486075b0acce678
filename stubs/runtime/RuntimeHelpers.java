/* Stand-in for Compose runtime statics under an invented name: one family with w0.b_2. */
package runtime;

public class RuntimeHelpers extends ComposerKt {
    protected RuntimeHelpers() {}
}
