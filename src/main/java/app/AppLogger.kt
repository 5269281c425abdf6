package app

import android.util.Log

/** The app's debug log. */
object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("App", message)
    }
}
