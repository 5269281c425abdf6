package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BandEqualiserViewModel2Test {
    private val band = PropertyCodes.codeOf(EqualizerSetting.BAND_EQUALIZER)
    private val custom = PropertyCodes.codeOf(EqualizerSetting.CUSTOM_EQUALIZER)

    private val noAnalytics = object : SettingsStoreImpl {
        override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
    }

    @Test
    fun theDevicesStepsAreShownAndPresetStepAndBandEditsGoToTheDevice() {
        // Three steps, step 1 active; steps 1 and 2 hold the bass and mid boosts. The device has the custom equaliser.
        val device = mockDevice(
            mapOf(band to MultiBandEqualizerInfo(1, 3, PresetCategory.AUDIO, listOf(0, 1, 2)), custom to BandValue(1, 2, 3, 4, 5)),
            band, custom,
        )
        val connections = SelectedMockDevice(device)
        val presets = mutableListOf<Int>()
        val analytics = object : EqualizerListener {
            override fun onPresetChanged(preset: Int) { presets += preset }
            override fun onSlotChanged(slot: Int) = Unit
            override fun onOpened() = Unit
        }
        // As the component builds it: h93, wfl, the analytics and the adaptive loudness switch (lw).
        val viewModel = BandEqualiserViewModel2(
            BandRepository(storeFactory(connections), connections, bandEqualiserFeatures), EqualiserRepository(storeFactory(connections)),
            analytics, PresetManager(AdaptiveLoudnessRepository(device, bandEqualiserFeatures), FeatureToggle(noAnalytics)),
        )
        fun state() = viewModel.state()!!
        until { viewModel.state() != null }
        assertEquals(AudioPreset.entries, state().presetList)
        assertEquals(BandValue(4, 2, 0, 0, 0), state().band)

        viewModel.assignPreset(AudioPreset.TREBLE_BOOST.ordinal, AudioPreset.TREBLE_BOOST.presetNameId)
        until { state().selectedPresets == listOf(0, 3, 2) }
        assertEquals(BandValue(0, 0, 0, 2, 4), state().band)
        assertEquals(listOf(AudioPreset.TREBLE_BOOST.presetNameId), presets)

        viewModel.setActiveStep(2)
        until { state().activeStep == 2 }
        assertEquals(BandValue(0, 2, 4, 2, 0), state().band)
        assertEquals(true, viewModel.isDefaultPreset())

        // A band edit on a preset step (the shown bands, first band 7) writes the device's custom bands and assigns the custom preset to the step.
        viewModel.changeCustomBandValue(0, 7)
        until { state().selectedPresets == listOf(0, 3, AudioPreset.CUSTOM.ordinal) }
        assertEquals(BandValue(7, 2, 4, 2, 0), state().band)
        device.release()
    }

    @Test
    fun aBandEditWithoutTheCustomEqualiserLeavesTheStepsPreset() {
        // Step 1 holds the bass boost; the device has no custom equaliser, so no custom preset is offered.
        val device = mockDevice(mapOf(band to MultiBandEqualizerInfo(1, 3, PresetCategory.AUDIO, listOf(0, 1, 2))), band)
        val connections = SelectedMockDevice(device)
        val viewModel = BandEqualiserViewModel2(
            BandRepository(storeFactory(connections), connections, bandEqualiserFeatures), EqualiserRepository(storeFactory(connections)),
            EqualizerAnalytics(noAnalytics), PresetManager(AdaptiveLoudnessRepository(device, bandEqualiserFeatures), FeatureToggle(noAnalytics)),
        )
        until { viewModel.state() != null }
        viewModel.changeCustomBandValue(0, 7)
        viewModel.setActiveStep(2)
        until { viewModel.state()!!.activeStep == 2 }
        assertEquals(listOf(0, 1, 2), viewModel.state()!!.selectedPresets)
        device.release()
    }
}

/** The device's features: the band equaliser, every audio preset supported. */
internal val bandEqualiserFeatures = object : FeatureRegistry {
    @Suppress("UNCHECKED_CAST")
    override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
        if (type == EqualizerSetting.BAND_EQUALIZER) BandEqAttributes(emptyList()) as T else null

    override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.BAND_EQUALIZER

    override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
}
