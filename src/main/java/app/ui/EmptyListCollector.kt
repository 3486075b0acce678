/*
 * Case 0 calls fetchMarkets only when the chart flow's current value is empty; any other case keeps
 * collecting the chart flow into a ValueCollector bound to the owner.
 */
package app.ui

import app.continuation.MultiCollector as ValueCollector

class EmptyListCollector(
    private val owner: ChartViewModel,
    private val caseIndex: Int,
) : suspend (Any?) -> Any {
    override suspend fun invoke(value: Any?): Any = create(value ?: Unit).invokeSuspend(Unit)

    suspend operator fun invoke(value: Any, unit: Unit): Any = create(value).invokeSuspend(Unit)

    /**
     * The argument is ignored; only owner and case carry over.
     */
    fun create(value: Any): EmptyListCollector = EmptyListCollector(owner, caseIndex)

    suspend fun invokeSuspend(result: Any): Any {
        if (caseIndex == 0) {
            if ((owner.marketsFlow.value as List<*>).isEmpty()) {
                owner.repo.fetchMarkets()
            }
        } else {
            // Collecting a state flow never completes.
            owner.marketsFlow.collect(ValueCollector(4, owner))
        }
        // Only case 0 gets here.
        return Unit
    }
}
