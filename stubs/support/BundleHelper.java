/* Stand-in under an invented name for androidx.core's bundleOf. */
package support;

public final class BundleHelper {
    public static android.os.Bundle bundleOf() { return androidx.core.os.BundleKt.bundleOf(); }
}
