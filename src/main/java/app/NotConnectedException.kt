package app

/** A BLE operation was asked of a device that is not connected. */
open class NotConnectedException(message: String? = null) : Exception(message)
