/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.savedstate

/** SavedStateRegistryOwner: a LifecycleOwner. */
interface SavedStateOwner : androidx.lifecycle.LifecycleOwner
