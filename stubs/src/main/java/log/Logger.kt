package log

import android.util.Log

/** Stand-in for the log helper the app calls: Android's Log under the last tag set. */
object Logger {
    private var currentTag = "Logger"

    fun tag(tag: String) {
        currentTag = tag
    }

    fun debug(message: String) = Log.d(currentTag, message)

    fun log(message: String) = Log.i(currentTag, message)

    fun error(message: String) = Log.e(currentTag, message)
}
