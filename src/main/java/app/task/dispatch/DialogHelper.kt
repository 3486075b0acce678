/* Opens the system share sheet, titled [title], for the plain text [message] (the invite share). */
package app.task.dispatch

import android.content.Context
import android.content.Intent

object DialogHelper {
    @JvmStatic
    fun show(context: Context, title: String, message: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
