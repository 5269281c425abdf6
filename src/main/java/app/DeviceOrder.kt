package app

/** A listed phone's id, in the order the speaker lists them. */
data class DeviceOrder(val id: Int)
