package app

/** The USB-C mode page's state: Initial until the device reports its mode. */
sealed interface UsbcModeState {
    data object Initial : UsbcModeState
    data class Loaded(@JvmField val name: String, @JvmField val image: String, @JvmField val mode: UsbcMode) : UsbcModeState
}
