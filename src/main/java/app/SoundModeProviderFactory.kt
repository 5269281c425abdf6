package app

/**
 * The mock of one feature of a device specification (MockDeviceDefinitionProvider), with the mock's own default
 * values; null for a feature that has no mock.
 */
object SoundModeProviderFactory {
    fun create(feature: DeviceFeature2, specification: DatabaseDeviceSpec): SoundModeProvider? = when (feature) {
        DeviceFeature2.AUDIO_SHARE -> BroadcastMock()
        DeviceFeature2.AUDIO_SOURCE -> AudioSourceMock()
        // The mock's default battery levels (mask 7); the device's model picks single, earbuds or case with earbuds.
        // The mock's default timer (mask 3: 20 minutes, not disabled), its BLE form by the device's model.
        DeviceFeature2.AUTO_OFF_TIMER -> AutoOffTimerMock(0, false, specification, 3, null)
        DeviceFeature2.BATTERY -> BatteryMock(null, null, null, DeviceModel.Companion.fromDeviceSpecificationId(specification.id), 7, null)
        DeviceFeature2.CODEC -> CodecMock()
        // The mock's default level (mask 2: LEVEL_1).
        DeviceFeature2.ECO_CHARGING -> EcoChargingMock(DeviceModel.Companion.fromDeviceSpecificationId(specification.id), null, 2, null)
        DeviceFeature2.SOUNDSTAGE -> SoundstageMock()
        DeviceFeature2.TOUCH_CONTROLS -> TouchControlsMock()
        DeviceFeature2.PHASE_CONTROL -> PhaseControlMock()
        DeviceFeature2.RCA_LATENCY -> RcaLatencyMock()
        else -> null
    }
}
