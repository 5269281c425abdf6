package app

/**
 * The mock of one feature of a device specification (MockDeviceDefinitionProvider), with the mock's own default
 * values; null for a feature that has no mock.
 */
object SoundModeProviderFactory {
    fun create(feature: DeviceFeature2, specification: DatabaseDeviceSpec): SoundModeProvider? = when (feature) {
        DeviceFeature2.AUDIO_SHARE -> BroadcastMock()
        DeviceFeature2.SOUNDSTAGE -> SoundstageMock()
        DeviceFeature2.RCA_LATENCY -> RcaLatencyMock()
        else -> null
    }
}
