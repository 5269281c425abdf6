package app

/** A speaker the BLE scan looks for: its vendor and the one-byte id its advertisement carries. */
data class AudioDevice(@JvmField val manufacturerId: Byte, @JvmField val vendor: InputSource)
