package app

/** A phone in the speaker's list of Bluetooth connections. */
data class BtDevice(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val macAddress: String,
    @JvmField val state: BtDeviceState,
)
