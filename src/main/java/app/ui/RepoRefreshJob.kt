/*
 * Runs one repository update for a BidsViewModel and returns Unit: cases 0 and 1 call syncAll, any
 * other case calls refresh.
 */
package app.ui

class RepoRefreshJob(
    private val viewModel: BidsViewModel,
    private val caseIndex: Int,
) : suspend (Any?) -> Any {
    override suspend fun invoke(value: Any?): Any = create(value ?: Unit).invokeSuspend(Unit)

    suspend operator fun invoke(value: Any, unit: Unit): Any = create(value).invokeSuspend(Unit)

    /**
     * The argument is ignored; only the view model and case carry over.
     */
    fun create(value: Any): RepoRefreshJob = RepoRefreshJob(viewModel, caseIndex)

    suspend fun invokeSuspend(result: Any): Any {
        when (caseIndex) {
            0 -> viewModel.repo.fetchMarkets()
            1 -> viewModel.repo.fetchSlots()
            else -> viewModel.repo.fetchNotifications()
        }
        return Unit
    }
}
