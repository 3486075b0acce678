/*
 * Loads chart data in one of three ways, chosen by which constructor set caseIndex. Case 0 fetches
 * through a ChartViewModel's repository and stores the outcome in its chart state, case 1 runs a
 * CallbackTask in a scope tied to a lifecycle, and case 2 asks an ApiClient for the chart. invoke
 * always goes through create, which rebuilds the loader from its fields; only case 2 keeps the
 * invoke argument, as its receiver.
 */
package app.ui

import `in`.zalsatia.app.data.net.model.ChartResp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import api.ApiService
import api.ApiSuccess
import api.FailResult
import app.lifecycle.LifecycleScopeTask
import app.work.CallbackTask
import kotlinx.coroutines.coroutineScope

class ChartLoader private constructor(
    private val caseIndex: Int,
    private val chartId: Long,
    private val target: Any,
    private var receiver: Any?,
) : suspend (Any?) -> Any {
    /**
     * Here target holds the string sent to fetchChart, and receiver stays null until create sets
     * it.
     */
    constructor(chartId: Long, target: String) : this(2, chartId, target, null)

    /**
     * The callback is stored as target and the owner as receiver.
     */
    constructor(owner: LifecycleOwner, callback: Function1<*, *>, chartId: Long) : this(1, chartId, callback, owner)

    constructor(source: ChartViewModel, chartId: Long) : this(0, chartId, source, null)

    override suspend fun invoke(value: Any?): Any = create(value ?: Unit).invokeSuspend(Unit)

    suspend operator fun invoke(value: Any, unit: Unit): Any = create(value).invokeSuspend(Unit)

    fun create(value: Any): ChartLoader = when (caseIndex) {
        0 -> ChartLoader(target as ChartViewModel, chartId)
        1 -> ChartLoader(receiver as LifecycleOwner, target as Function1<*, *>, chartId)
        else -> ChartLoader(chartId, target as String).also { it.receiver = value }
    }

    /**
     * Case 2 returns fetchChart's result itself, while cases 0 and 1 return Unit.
     */
    suspend fun invokeSuspend(result: Any): Any = when (caseIndex) {
        0 -> {
            val source = target as ChartViewModel
            val state = source.chartState
            // The chart type is read at call time; a success fills only chart and a failure fills
            // only error.
            state.value = when (val fetchResult = source.repo.fetchChart(chartId, source.typeFlow.value as String, 12)) {
                is ApiSuccess -> ChartUiState(false, fetchResult.data as ChartResp, null)
                is FailResult -> ChartUiState(false, null, fetchResult.message)
            }
            Unit
        }
        1 -> {
            val lifecycle = (receiver as LifecycleOwner).lifecycle
            val task = CallbackTask(target as Function1<*, *>, chartId, 1)
            // Nothing runs once the owner is destroyed.
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                coroutineScope(LifecycleScopeTask(lifecycle, task, 3))
            }
            Unit
        }
        else -> (receiver as ApiService).getMarketChart(chartId, target as String, 12)
    }
}
