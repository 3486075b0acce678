/*
 * Two account jobs R8 merged under one name, launched by ValidateFormAction: kind 3 logs in with
 * mobile and MPIN and hands the result to AuthViewModel.applyResult; kind 4 renames the user,
 * clears ProfileViewModel.submitting and hands okMsg (or the failure message) to onDone.
 */
package app.ui

import api.ApiSuccess
import api.FailResult

class AccountTask private constructor(
    private val kind: Int,
    private val viewModel: Any,
    private val text: String,
    private val second: Any?,
    private val okMsg: String?,
) : suspend (Any?) -> Any? {

    constructor(viewModel: AuthViewModel, mobile: String, mpin: String, completion: Any?, kind: Int) :
        this(kind, viewModel, mobile, mpin, null)

    constructor(viewModel: ProfileViewModel, name: String, onDone: Any?, okMsg: String, completion: Any?, kind: Int) :
        this(kind, viewModel, name, onDone, okMsg)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 3) {
            val vm = viewModel as AuthViewModel
            AuthViewModel.applyResult(vm, vm.repo.login(text, second as String))
        } else {
            val vm = viewModel as ProfileViewModel
            val result = vm.repo.updateUsername(text)
            vm.submitting.value = false
            val message = when (result) {
                is ApiSuccess -> okMsg
                is FailResult -> result.message
            }
            (second as (Any?) -> Any?)(message)
        }
        return Unit
    }
}
