package datetime

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatHelper {
    /** The date in [pattern], in the device's locale and time zone. */
    fun formatDate(date: Date, pattern: String = "dd.MM.yyyy"): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
