/*
 * Two coroutine helpers for the bid view model: one reloads data based on the screen source, the
 * other sends its state flow to a collector.
 */
package app.ui

import app.flow.StateCollector

// Market screens reload through their own call, every other screen runs the full sync
internal suspend fun reloadData(vm: BidViewModel) {
    if (vm.source == "market") {
        vm.repo.refreshMarkets()
    } else {
        vm.repo.syncAll()
    }
}

// Hands every value of the view model's state flow to its collector; never returns
internal suspend fun observeState(vm: BidViewModel): Nothing {
    vm.stateFlow.collect(StateCollector(1, vm))
}
