/*
 * Shows a server UTC timestamp as a clock time in a given zone, in the device's style.
 */
package com.mapon.app.utils

import android.content.Context
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateUtil {

    /**
     * The server sends times in UTC as ISO 8601, like 2026-12-15T08:05:00Z. Shown in tz with the
     * device's time format; a string in another form is shown as given.
     */
    fun formatTime(time: String, context: Context, tz: TimeZone): String {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        // The Z is a quoted literal, so without this the parser would read the time in the
        // device's zone.
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val date = try {
            parser.parse(time)
        } catch (e: ParseException) {
            return time
        }
        val format = android.text.format.DateFormat.getTimeFormat(context)
        format.timeZone = tz
        // For example, 08:05 UTC with a UTC+2 zone and a 24-hour format gives 10:05.
        return format.format(date)
    }
}
