package app

/**
 * What goes to a device (commands) and what comes back from it (replies, pushed values, errors),
 * on every transport. A command's reply is the same command carrying the value the device gave.
 */
sealed class DeviceCommand2 {
    abstract val feature: Int

    /** The value this event carries, if any. */
    open val value: BleValue? get() = null

    fun id(): Int = feature

    /** The feature and the value under the names the stream DataStore (DeviceCommunicationManager) reads them by. */
    val deviceFeatureId: Int get() = feature
    val deviceValue: BleValue? get() = value

    /** The stream DataStore's names for a pushed value and for a failed request (the speaker could not be read or written). */
    companion object {
        fun Notification(deviceFeatureId: Int, value: BleValue?): DeviceCommand2 = Value(deviceFeatureId, value)
    }

    object Failure {
        fun Communication(deviceFeatureId: Int): DeviceCommand2 = Error.Access(deviceFeatureId)
    }

    sealed class Command : DeviceCommand2() {
        data class Read(override val feature: Int, override val value: BleValue? = null) : Command()
        data class Write(override val feature: Int, override val value: BleValue?) : Command()
        data class SetNotification(override val feature: Int, val enabled: Boolean) : Command()
    }

    /** A value the device pushed for a feature whose notifications are on. */
    data class Value(override val feature: Int, override val value: BleValue?) : DeviceCommand2()

    sealed class Error : DeviceCommand2() {
        data class Access(override val feature: Int) : Error()
        data class Notification(override val feature: Int) : Error()
        data class Timeout(override val feature: Int) : Error()
        data class NotConnected(override val feature: Int) : Error()
        data class DataProcess(override val feature: Int) : Error()
        data class NotSupported(override val feature: Int) : Error()
    }
}

/** The name the feature repositories use for [DeviceCommand2]. */
typealias DeviceEvent = DeviceCommand2
