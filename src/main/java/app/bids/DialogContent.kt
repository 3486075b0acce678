/*
 * Draws the update dialog for one UpdateInfo and ScreenState. k is the entry point: it runs the
 * stored content lambda with the composer it is handed, and Body lays out the header, a section
 * chosen by the state and a row of buttons. Each button wraps the shared UpdateViewModel in a
 * small action object, adding the Context for the UnknownSourcesAction buttons, so every click is
 * handled by the view model.
 */
package app.bids

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.DismissAction
import app.update.ScreenState
import app.update.UpdateInfo
import app.update.UpdateUi
import app.update.UpdateViewModel
import `in`.garambazar.app.R

/**
 * Body of the update dialog: the header, then what the stage needs (what's new, the download
 * progress with cancel, the permission note, the error) and its buttons: update, install, open
 * settings, retry and, when the update may be put off, later.
 */
class DialogContent(
    private val info: UpdateInfo,
    private val state: ScreenState,
    private val viewModel: UpdateViewModel,
    private val context: Context,
    private val kind: Int,
) : t8.e {
    /**
     * Body is held as a function value so that k can start it with the composer and changed flags
     * passed in from outside.
     */
    private val content: @Composable () -> Unit = { Body() }

    override fun k(p1: Any?, p2: Any?): Any? {
        // A composable lambda without parameters is called with the composer and a changed-flags
        // int, so content is cast to that two-argument form and both arguments are cast from Any?.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
        return Unit
    }

    @Composable
    private fun Body() {
        Surface(shape = RoundedCornerShape(18.dp)) {
            Column(Modifier.padding(bottom = 12.dp)) {
                // The header is drawn at every stage, above whichever section the state selects.
                UpdateUi.showUpdateHeader(info, w0.r_2.wrap(currentComposer), 0)
                Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                    // Only Downloading (progress, with cancel going to the view model's
                    // cancelDownload), NeedsPermission and Failed replace the what's-new section;
                    // any other state, such as Available or Downloaded, takes the else branch.
                    when (state) {
                        is ScreenState.Downloading -> UpdateUi.showDownloadProgress(
                            state, DelegatingAction(0, viewModel, UpdateViewModel::class.java, "cancelDownload", "cancelDownload()V", 0, 0, 8),
                            w0.r_2.wrap(currentComposer), 0,
                        )
                        is ScreenState.NeedsPermission -> UpdateUi.showPermissionRationale(0, w0.r_2.wrap(currentComposer))
                        is ScreenState.Failed -> UpdateUi.showErrorMessage(state.reason, w0.r_2.wrap(currentComposer), 0)
                        else -> UpdateUi.showWhatsNew(info, w0.r_2.wrap(currentComposer), 0)
                    }
                }
                // With End arrangement both buttons sit at the right, and Later comes before the
                // primary button because it is emitted first.
                Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.End) {
                    // For example, required = false with state Available shows Later beside
                    // Update, while required = true shows Update alone.
                    if (!info.required && state !is ScreenState.Downloading) {
                        // DismissAction is built with dismissible true, so it always sets the
                        // offered version aside, cancels any install job and returns the state to
                        // Idle.
                        TextButton(onClick = { DismissAction(true, viewModel, 2).a() }) { Text(stringResource(R.string.later)) }
                    }
                    // Downloaded and Installed share the Install button, and states not listed
                    // here, Downloading among them, get no primary button.
                    when (state) {
                        is ScreenState.Available -> Button(onClick = { UnknownSourcesAction(viewModel, context, 4).invoke() }) {
                            Text(stringResource(R.string.upd_update))
                        }
                        is ScreenState.Downloaded, is ScreenState.Installed -> Button(onClick = { UnknownSourcesAction(viewModel, context, 2).invoke() }) {
                            Text(stringResource(R.string.upd_install))
                        }
                        is ScreenState.NeedsPermission -> Button(onClick = { UnknownSourcesAction(viewModel, context, 1).invoke() }) {
                            Text(stringResource(R.string.upd_open_settings))
                        }
                        is ScreenState.Failed -> Button(onClick = {
                            DelegatingAction(0, viewModel, UpdateViewModel::class.java, "retry", "retry()V", 0, 0, 9).a()
                        }) { Text(stringResource(R.string.retry)) }
                        else -> {}
                    }
                }
            }
        }
    }
}
