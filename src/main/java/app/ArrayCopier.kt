package app

/**
 * The byte-array joins the BLE codecs and commands call (Kotlin's ByteArray.plus under the names they use): one byte
 * or another array added at the end, in a new array.
 */
object ArrayCopier {
    @JvmStatic fun append(bytes: ByteArray, byte: Byte): ByteArray = bytes + byte

    @JvmStatic fun appendByte(bytes: ByteArray, byte: Byte): ByteArray = bytes + byte

    @JvmStatic fun appendArray(bytes: ByteArray, more: ByteArray): ByteArray = bytes + more

    @JvmStatic fun concat(bytes: ByteArray, more: ByteArray): ByteArray = bytes + more
}
