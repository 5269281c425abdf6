package app

/**
 * The mock of one feature of a device specification (MockDeviceDefinitionProvider), with the mock's own default
 * values; null for a feature that has no mock.
 */
object SoundModeProviderFactory {
    fun create(feature: DeviceFeature2, specification: DatabaseDeviceSpec): SoundModeProvider? = when (feature) {
        // The mock's defaults (mask 15: "Mock Device", its versions and serials, up to date) on the device's model; its
        // names can be written where the specification has RENAME.
        DeviceFeature2.ABOUT_DEVICE -> AboutDeviceMock(null, null, null, null,
            if (specification.features.any { it.id == DeviceFeature2.RENAME.id }) setOf(ConnectionType.STREAM, ConnectionType.BLE) else emptySet(),
            DeviceModel.Companion.fromDeviceSpecificationId(specification.id), 15, null)
        DeviceFeature2.AIRABLE_RADIO -> AirableRadioMock()
        DeviceFeature2.AUDIO_SHARE -> BroadcastMock()
        DeviceFeature2.AUDIO_SOURCE -> AudioSourceMock()
        // The mock's default timer (mask 3: 20 minutes, not disabled), its BLE form by the device's model.
        DeviceFeature2.AUTO_OFF_TIMER -> AutoOffTimerMock(0, false, specification, 3, null)
        // The mock's default battery levels (mask 7); the device's model picks single, earbuds or case with earbuds.
        DeviceFeature2.BATTERY -> BatteryMock(null, null, null, DeviceModel.Companion.fromDeviceSpecificationId(specification.id), 7, null)
        DeviceFeature2.BATTERY_PRESERVATION -> BatteryPreservationMock()
        DeviceFeature2.BROADCAST_ASSISTANT -> BroadcastAssistantMock()
        DeviceFeature2.CODEC -> CodecMock()
        // The mock's defaults but the model (mask 62: step 0 active, the audio presets, a custom equaliser).
        DeviceFeature2.CUSTOM_EQUALISER -> BandEqualizerMock(DeviceModel.Companion.fromDeviceSpecificationId(specification.id), 0, null, false, null, null, 62, null)
        DeviceFeature2.DEVICE_CONNECTION_CONTROL -> DeviceConnectionControlMock()
        // The mock's default level (mask 2: LEVEL_1).
        DeviceFeature2.ECO_CHARGING -> EcoChargingMock(DeviceModel.Companion.fromDeviceSpecificationId(specification.id), null, 2, null)
        // The mock's defaults (mask 15: ANC on, both levels 33, dynamic ANC); the model with adaptive ANC gets it too.
        DeviceFeature2.NOISE_CONTROL -> NoiseControlMock(null, null, null, null, specification, 15, null)
        DeviceFeature2.PHASE_CONTROL -> PhaseControlMock()
        DeviceFeature2.RCA_LATENCY -> RcaLatencyMock()
        DeviceFeature2.ROOM_CORRECTION -> RoomCorrectionMock()
        DeviceFeature2.SETUP_AND_CALIBRATION -> CalibrationSetupProvider()
        DeviceFeature2.SOUND_MODE -> SoundModeMock()
        DeviceFeature2.SOUNDBAR_PLACEMENT -> SoundbarPlacementMock()
        DeviceFeature2.SOUNDSTAGE -> SoundstageMock()
        DeviceFeature2.STREAM_UNLIMITED -> StreamUnlimitedMock()
        DeviceFeature2.SURROUND_CONTROL -> SurroundControlMock()
        DeviceFeature2.TOUCH_CONTROLS -> TouchControlsMock()
        else -> null
    }
}
