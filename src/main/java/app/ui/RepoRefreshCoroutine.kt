/*
 * Refreshes the repository balance for kind 0, and the account otherwise.
 */
package app.ui

class RepoRefreshCoroutine(
    private val vm: PointsViewModel,
    private val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> vm.repo.fetchMe()
            else -> vm.repo.fetchEarnInfo()
        }
    }
}
