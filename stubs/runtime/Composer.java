/* Stand-in for androidx.compose.runtime.Composer under an invented package: the w0.r_2 family's instance class (w0.r_2.wrap makes it). */
package runtime;

public class Composer extends w0.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
