/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.bundles

import android.os.Bundle

/** SavedState readers: a nested bundle and a bundle list under a key. */
object BundleReader {
    @JvmStatic fun readBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)
    @Suppress("DEPRECATION")
    @JvmStatic fun readBundleList(key: String, bundle: Bundle): List<Any?> = bundle.getParcelableArrayList<android.os.Parcelable>(key) ?: emptyList()
}
