package app

/** Reads a value from a device's bytes (BroadcastDataParser: the broadcasts a speaker's scanner found). */
interface Parser<T> {
    fun parse(bytes: ByteArray): T
}
