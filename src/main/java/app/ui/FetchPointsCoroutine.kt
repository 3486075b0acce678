/*
 * Runs one of several fetches, chosen by kind, and writes the result into the view model passed as
 * state or returns it to the caller. Kind 0 loads bids and publishes them only if the request is
 * still current. Kind 1 merges a page of point transactions into the list with a retrying
 * compare-and-set. Kind 2 returns the API response, and any other kind passes page to the state
 * object.
 */
package app.ui

import `in`.zalsatia.app.data.net.model.PointsTxn
import api.ApiService
import api.ApiSuccess
import api.FailResult

class FetchPointsCoroutine(
    private val kind: Int,
    private val page: Int,
    private val state: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val vm = state as PagedViewModel
                // A filter of "all" becomes null, so the request is sent with no filter.
                val s1 = (vm.filter.value as String).takeUnless { it == "all" }
                val result = vm.repo.fetchBids(s1, 1)
                // Responses of superseded requests are dropped
                if (page == vm.requestCounter) {
                    // In this branch, page is a request number checked against requestCounter, and
                    // the fetch always asks for page 1. A failure keeps the shown items.
                    vm.pagedState.value = when (result) {
                        is ApiSuccess -> PagedUi(
                            result.data.items,
                            result.data.nextPage, false, false, null, true
                        )
                        is FailResult -> PagedUi.copy(vm.pagedState.value as PagedUi, null, null, false, false, result.message, 35)
                    }
                }
            }
            1 -> {
                val vm = state as PointsViewModel
                val result = vm.repo.fetchTransactions(page)
                // If another writer changes pagesFlow between the read and the write,
                // compareAndSet fails and the merge is redone on the new value.
                while (true) {
                    val cur = vm.pagesFlow.value
                    // distinctBy keeps the first occurrence: ids [1,2] plus [2,3] give [1,2,3].
                    val result = when (result) {
                        is ApiSuccess -> PagedUi.copy(
                            cur,
                            // Deduplicate by id
                            ArrayList((cur.items + result.data.items).distinctBy { (it as PointsTxn).id }),
                            result.data.nextPage,
                            false, false, null, 56
                        )
                        is FailResult -> PagedUi.copy(
                            cur, null, null,
                            false, false,
                            result.message, 43
                        )
                    }
                    if (vm.pagesFlow.compareAndSet(cur, result)) break
                }
            }
            2 -> {
                val api = receiver as ApiService
                return api.getPointTransactions(page)
            }
            else -> {
                (state as z.k0_2).A.b(page)
            }
        }
        return Unit
    }
}
