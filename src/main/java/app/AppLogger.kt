package app

import android.util.Log

/** The app's debug log. */
object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("App", message)
    }

    /** A destination of the app's log lines (CrashlyticsLogTree's base): one line with its priority, tag and error. */
    abstract class LogTree {
        abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
    }
}
