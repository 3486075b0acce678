/* Loads a bid screen's data: the markets, or the Starline slots for a Starline bid (reloadData). */
package app.ui

class BidStateLoader(private val viewModel: BidViewModel) {
    suspend fun load(): Any? {
        reloadData(viewModel)
        return Unit
    }
}
