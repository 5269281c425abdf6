package app

/**
 * What goes to a device (commands) and what comes back from it (replies, pushed values, errors).
 * A command's reply is the same command carrying the value the device gave.
 */
sealed class DeviceCommand2 {
    abstract val feature: Int

    sealed class Command : DeviceCommand2() {
        data class Read(override val feature: Int, val value: BleValue) : Command()
        data class Write(override val feature: Int, val value: BleValue) : Command()
        data class SetNotification(override val feature: Int, val enabled: Boolean) : Command()
    }

    /** A value the device pushed for a feature whose notifications are on. */
    data class Value(override val feature: Int, val value: BleValue?) : DeviceCommand2()

    sealed class Error : DeviceCommand2() {
        data class Access(override val feature: Int) : Error()
        data class Notification(override val feature: Int) : Error()
    }
}
