@file:JvmName("LoggerPropertyKt")

package app

/** The app's log under the name that Kotlin files call it by without a qualifier. */
val logger: AppLog
    get() = Logger

/** Logs an open question left in the code, at warning level. */
fun AppLog.todo(message: String?) = w("TODO: ${message.orEmpty()}")
