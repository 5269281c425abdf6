package app

/**
 * The speaker's notice that the rows at [path] changed (DeviceCommunicationManager emits it for a rows
 * notification): it carries no rows, so whoever lists them reads the path again.
 */
data class InvalidatedValue(@JvmField val path: String) : BleValue
