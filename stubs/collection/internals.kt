/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package collection

/** The list of interactions a collector keeps. */
class ItemList : ArrayList<Any?>()

/** ScatterMap as the decompiled code walks it: values, metadata (control bytes), clear(). */
open class ScatterMap {
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = LongArray(0)
    open fun clear() {}
}

/** MutableScatterSet (one family with k.l0_2) as the decompiled code walks it: elements, metadata (control bytes). */
open class MutableObjectMap : k.l0_2() {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = LongArray(0)
}
