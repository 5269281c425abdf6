package app

/** A feature value carried as raw bytes, such as one encrypted chunk of the Wi-Fi credentials. */
class BytesValue(@JvmField val bytes: ByteArray) : BleValue
