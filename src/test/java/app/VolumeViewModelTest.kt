package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VolumeViewModelTest {
    private val volume = PropertyCodes.codeOf(EqualizerSetting.VOLUME)
    private val limit = PropertyCodes.codeOf(EqualizerSetting.VOLUME_LIMIT)

    @Test
    fun theSliderShowsTheVolumeUpToTheLimitAndAChangeComesBackFromTheDevice() {
        val device = mockDevice(mapOf(volume to ByteValue(5), limit to ByteValue(12)), volume, limit)
        val connections = SelectedMockDevice(device)
        val events = mutableListOf<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        // As the component builds it: fj30, fi30 and pj30.
        val registry = FeatureRegistry2(connections)
        // The device has a volume limit (the app registers the features a device reports when it connects).
        registry.registerFeatures(connections.currentDevice.getDeviceId(),
            mapOf(DeviceFeature(EqualizerSetting.VOLUME_LIMIT, 0, emptyList(), FeatureSupport.REQUIRED, emptyList()) to emptyList()))
        val viewModel = VolumeViewModel(
            VolumeController(storeFactory(connections), connections, registry), PositionFlowSource(storeFactory(connections), registry),
            VolumeTracker(analytics),
        )

        until { viewModel.getState() == VolumeState.Loaded(5, 12) }
        viewModel.onVolumeChanged(9)
        until { viewModel.getState() == VolumeState.Loaded(9, 12) }
        viewModel.trackVolumeChanged()
        assertEquals(listOf("volume_changed"), events)
        device.release()
    }
}
