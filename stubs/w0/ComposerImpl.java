/* Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated package: one family with w0.r_2. */
package w0;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
