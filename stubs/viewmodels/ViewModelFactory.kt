/* Stand-in under an invented name for lifecycle's ViewModelProvider creation from an owner and a store (library internal no job reaches): a holds the store. */
package viewmodels

object ViewModelFactory {
    class Provider(@JvmField val owner: Any?, @JvmField val a: Any?)

    @JvmStatic fun create(owner: Any?, store: Any?, kind: Int) = Provider(owner, store)
}
