/*
 * The snapshotFlow block of the paging triggers: reads the screen's end-of-list state (a derived
 * Boolean). Kind 0 serves a lazy list, kind 1 a scrolled column; both read the state the same way.
 */
package app.ui

class ScrollStateReader(
    private val endReached: w0.n2_2,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = endReached.value
}
