/*
 * The change-MPIN job ChangePinAction launches: sends the old and new MPIN, then sets done
 * (submitting) or the error (selectedItem), and ends loading.
 */
package app.coroutines

import api.ApiSuccess
import api.FailResult
import app.ui.ChangeMpinViewModel

class SuspendBlock(
    private val viewModel: ChangeMpinViewModel,
    private val oldMpin: String,
    private val newMpin: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (val result = viewModel.repo.changeMpin(oldMpin, newMpin)) {
            is ApiSuccess -> viewModel.submitting.value = true
            is FailResult -> viewModel.selectedItem.value = result.message
        }
        viewModel.loading.value = false
        return Unit
    }
}
