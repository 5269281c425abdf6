package app

/** The rows a Wi-Fi speaker lists at one of its paths (the preset slots among them), as a read of that path answers. */
data class RowsValue(@JvmField val rows: List<Row>) : BleValue

/**
 * The speaker's notice that the rows at [path] changed (DeviceCommunicationManager emits it for a rows
 * notification): it carries no rows, so whoever lists them reads the path again.
 */
data class InvalidatedValue(@JvmField val path: String) : BleValue
