/*
 * Fetches one page of bids for a PagedViewModel's current filter and merges it into pagedState,
 * unless requestCounter has moved past this request's generation.
 */
package app.ui

import `in`.zalsatia.app.data.net.model.BidsPage
import api.ApiSuccess
import api.FailResult
import `in`.zalsatia.app.data.net.model.Bid

class BidsPageMerger(
    private val viewModel: PagedViewModel,
    private val page: Int,
    private val generation: Int,
) : suspend (Any?) -> Any {
    override suspend fun invoke(value: Any?): Any = invokeSuspend(Unit)

    suspend operator fun invoke(value: Any, unit: Unit): Any = create(value).invokeSuspend(Unit)

    fun create(value: Any): BidsPageMerger = BidsPageMerger(viewModel, page, generation)

    suspend fun invokeSuspend(result: Any): Any {
        val filter = viewModel.filter.value as String
        // The filter "all" is sent as null; any other value is passed as is.
        val fetchResult = viewModel.repo.fetchBids(if (filter == "all") null else filter, page)

        // Results of outdated requests are dropped.
        if (generation == viewModel.requestCounter) {
            val state = viewModel.pagedState
            // The compare-and-set loop rebuilds from the latest state whenever another writer
            // changed it between read and write, so no concurrent update is lost.
            while (true) {
                val current = state.value as PagedUi
                val next = when (fetchResult) {
                    is ApiSuccess -> {
                        val bidsPage = fetchResult.data as BidsPage
                        // New items go after existing ones, and distinctBy keeps the first item
                        // per id: existing ids [1, 2] plus page [2, 3] give [1, 2, 3], with the
                        // old item 2 kept.
                        val mergedItems = (current.items + bidsPage.items)
                            .distinctBy { (it as Bid).id }
                        PagedUi.copy(
                            current,
                            ArrayList(mergedItems),
                            bidsPage.nextPage,
                            false, false, null, 56,
                        )
                    }
                    is FailResult -> PagedUi.copy(current, null, null, false, false, fetchResult.message, 43)
                }
                if (state.compareAndSet(current, next)) break
            }
        }
        return Unit
    }
}
