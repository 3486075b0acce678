/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package providers

import kotlin.reflect.KClass

/** ViewModelProvider's implementation: getViewModel(key, modelClass). */
open class ViewModelCache {
    open fun getViewModel(key: String, modelClass: KClass<*>): Any? = null
}
