package app

/** Notifications were asked of a characteristic that cannot notify. */
class NotificationNotSupportedException(message: String? = null) : Exception(message)
