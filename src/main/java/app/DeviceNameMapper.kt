package app

/** Maps the device's name feature to the name's text (DeviceNameMapperReference) and a [DeviceName] back to the feature. */
object DeviceNameMapper {
    /** Answers that carry no name (a read still out, another feature's value) map to null. */
    @JvmStatic
    fun mapToDeviceName(command: DeviceCommand2): String? = (command.value as? DeviceNameValue)?.name

    @JvmStatic
    fun mapToFeatureValue(name: DeviceName): DeviceNameValue = DeviceNameValue(name.value)
}
