package app

/** Notifications were asked of a characteristic that cannot notify. */
open class NotificationNotSupportedException(message: String? = null) : Exception(message)
