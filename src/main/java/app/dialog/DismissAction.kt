package app.dialog

import app.update.ScreenState
import app.update.UpdateViewModel

/**
 * Closing the update dialog: when it may be dismissed, the offered version is set aside (a later
 * silent check does not offer it again unless it is required) and the dialog goes away.
 */
class DismissAction(private val dismissible: Boolean, private val viewModel: UpdateViewModel, private val kind: Int) : t8.a_2 {
    override fun a(): Any? {
        if (!dismissible) return Unit
        viewModel.state.value.info?.let { viewModel.manager.ignoreVersion(it.version) }
        viewModel.installJob?.cancel()
        viewModel.installJob = null
        viewModel.state.value = ScreenState.Idle
        return Unit
    }
}
