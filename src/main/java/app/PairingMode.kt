package app

/** Whether the device accepts Bluetooth Classic pairing, as its one-byte characteristic gives it. */
enum class PairingMode(val value: Byte) : BleValue {
    OFF(0),
    ON(1);

    companion object {
        fun fromValue(value: Byte): PairingMode? = entries.firstOrNull { it.value == value }
    }
}
