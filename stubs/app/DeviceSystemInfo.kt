package app

/** Stand-in for the Tymphany TA SDK's DeviceSystemInfo: the speaker an update talks to, by its name, label and address. */
class DeviceSystemInfo(val type: Int) {
    var deviceName: String? = null
    var label: String? = null
    var systemAddress: String? = null

    override fun equals(other: Any?): Boolean = other is DeviceSystemInfo && other.systemAddress == systemAddress

    override fun hashCode(): Int = systemAddress.hashCode()
}
