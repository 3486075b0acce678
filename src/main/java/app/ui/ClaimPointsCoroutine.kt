/*
 * Claims bonus points (kind 0) or daily points (any other kind) and reports the result through
 * onMessage. On success it refreshes the balance and then reloads the transaction list, both
 * awaited in that order. Only after that does it clear the matching pending flag in rewardUi.
 */
package app.ui

import app.task.dispatch.Formatters.formatNumber as formatPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import api.ApiSuccess
import api.FailResult

class ClaimPointsCoroutine(
    private val vm: PointsViewModel,
    private val onMessage: Function1<String, *>,
    private val format: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repo
        when (kind) {
            0 -> {
                when (val result = repo.claimAdReward()) {
                    is ApiSuccess -> {
                        // format must take exactly one string argument, which receives the
                        // formatted pointsAdded.
                        onMessage(String.format(format, formatPoints(result.data.pointsAdded)))
                        repo.fetchMe()
                        vm.reloadTransactions()
                    }
                    is FailResult -> onMessage(result.message)
                }
                // This runs after success or failure, so the pending flag stays set until the
                // refresh and reload have finished.
                vm.rewardUi.update { EarnUi.copy(it, false, false, 1) }
            }
            else -> {
                when (val result = repo.claimDailyBonus()) {
                    is ApiSuccess -> {
                        onMessage(String.format(format, formatPoints(result.data.pointsAdded)))
                        repo.fetchMe()
                        vm.reloadTransactions()
                    }
                    is FailResult -> onMessage(result.message)
                }
                vm.rewardUi.update { EarnUi.copy(it, false, false, 2) }
            }
        }
    }
}
