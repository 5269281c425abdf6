package app

/** The addresses a connected device is reached at: primary is the one in use, secondary the fallback. */
data class DeviceAddresses(
    val primary: String?,
    val secondary: String?,
)
