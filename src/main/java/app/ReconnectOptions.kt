package app

/** Asks a device manager to connect its device again. */
open class ReconnectOptions
