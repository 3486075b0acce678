package app.continuation

import android.content.Context
import app.update.UpdateViewModel

/** Effect of the update dialog for a required update: starts the download at once. */
class ContinuationFunction(
    private val viewModel: UpdateViewModel,
    private val context: Context,
    private val completion: Any?,
    private val kind: Int,
) : t8.e {
    override fun k(p1: Any?, p2: Any?): Any? {
        viewModel.startDownload(context)
        return Unit
    }
}
