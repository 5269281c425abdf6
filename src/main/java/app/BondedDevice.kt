package app

/** A device's address with its bond state. */
data class BondedDevice(val address: String, val state: BondState)
