/* The register job LoginSubmitAction launches: registers and hands the result to AuthViewModel. */
package app.bids

import app.ui.AuthViewModel

class BidJob(
    private val viewModel: AuthViewModel,
    private val name: String,
    private val mobile: String,
    private val mpin: String,
    private val referral: String,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // A blank referral code is sent as none.
        val result = viewModel.repo.register(name, mobile, mpin, referral.ifBlank { null })
        AuthViewModel.applyResult(viewModel, result)
        return Unit
    }
}
