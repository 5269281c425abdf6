package app

import android.util.Log

/**
 * The app's log: every level goes to android.util.Log under one tag. Logger2 and Logger3 are the
 * same log under the other names the code calls it by.
 */
open class AppLog(private val tag: String) {
    /** The app's log, as DiscoveryStreamDevice's HTTP log writes to it. */
    companion object {
        fun log(message: String?) = Logger.log(message)
    }

    fun v(message: String?) { Log.v(tag, message.orEmpty()) }
    fun verbose(message: String?) = v(message)
    fun d(message: String?) { Log.d(tag, message.orEmpty()) }
    fun debug(message: String?) = d(message)
    fun i(message: String?) { Log.i(tag, message.orEmpty()) }
    fun info(message: String?) = i(message)
    fun log(message: String?) = i(message)
    fun log(error: Throwable?) { Log.i(tag, error?.message.orEmpty(), error) }
    fun w(message: String?) { Log.w(tag, message.orEmpty()) }
    fun w(throwable: Throwable?, message: String?) { Log.w(tag, message.orEmpty(), throwable) }
    fun warn(message: String?) = w(message)
    fun warn(error: Throwable?, message: String?) { Log.w(tag, message.orEmpty(), error) }
    fun e(message: String?) { Log.e(tag, message.orEmpty()) }
    fun e(error: Throwable?) { Log.e(tag, error?.message.orEmpty(), error) }
    fun error(message: String?) = e(message)
    fun error(error: Throwable?) { Log.e(tag, error?.message.orEmpty(), error) }
    fun error(error: Throwable?, message: String?) { Log.e(tag, message.orEmpty(), error) }
    fun error(message: String?, error: Throwable?) { Log.e(tag, message.orEmpty(), error) }
}

object Logger : AppLog("Marshall") {
    @JvmField val instance: AppLog = this
    @JvmField val logger: AppLog = this
}

object Logger2 : AppLog("Marshall") {
    @JvmField val instance: AppLog = this
    @JvmField val logger: AppLog = this
}

object Logger3 : AppLog("Marshall") {
    @JvmField val instance: AppLog = this
    @JvmField val logger: AppLog = this
    @JvmField val log: Log = Log()

    /** The same log, under the type name the Lorvevel update handler gives it. */
    class Log internal constructor() : AppLog("Marshall")
}
