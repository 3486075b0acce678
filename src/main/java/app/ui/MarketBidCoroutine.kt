/*
 * Two coroutine helpers for the bid view model: one reloads data based on the screen source, the
 * other sends its state flow to a collector.
 */
package app.ui

import app.continuation.MultiCollector as StateCollector

// Market screens reload the markets, every other screen the Starline slots
internal suspend fun reloadData(vm: BidViewModel) {
    if (vm.gameType == "market") {
        vm.repository.fetchMarkets()
    } else {
        vm.repository.fetchSlots()
    }
}

// Hands every value of the view model's market flow to its collector; never returns
internal suspend fun observeState(vm: BidViewModel): Nothing {
    vm.marketDetail.collect(StateCollector(1, vm))
}
