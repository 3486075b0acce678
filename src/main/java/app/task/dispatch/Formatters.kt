package app.task.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.text.NumberFormat
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/** The app's number and date formats: points with Indian digit grouping, dates in the app's zone. */
object Formatters {
    @JvmField
    val numberFormat: NumberFormat = NumberFormat.getIntegerInstance(Locale("en", "IN"))

    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    private val timestampFormatter = DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.ENGLISH)

    @JvmStatic
    fun formatPoints(points: Long): String = numberFormat.format(points)

    @JvmStatic
    fun formatNumber(value: Number?): String = numberFormat.format(value ?: 0)

    /** An ISO-8601 time stamp shown in the app's zone; text in another form is shown as it is. */
    @JvmStatic
    fun formatTimestamp(value: String?): String {
        if (value.isNullOrBlank()) return ""
        return try {
            OffsetDateTime.parse(value).atZoneSameInstant(AppUtils.ZONE_ID).format(timestampFormatter)
        } catch (e: DateTimeParseException) {
            value
        }
    }
}

/** Small app helpers: the app's time zone and opening a link outside the app. */
object AppUtils {
    @JvmField
    val ZONE_ID: ZoneId = ZoneId.of("Asia/Kolkata")

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
