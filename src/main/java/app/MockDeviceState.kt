package app

/** The mock device's stored feature values, by feature id. */
data class MockDeviceState(val values: Map<Int, BleValue> = emptyMap()) {
    fun valueOf(featureId: Int): BleValue =
        values[featureId] ?: throw IllegalStateException("Mock device has no value for feature $featureId")

    /** A null value removes the feature's stored value. */
    fun withValue(featureId: Int, value: BleValue?): MockDeviceState =
        copy(values = if (value == null) values - featureId else values + (featureId to value))
}
