package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioSourceRepositoryTest {
    private val audioSource = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)

    @Test
    fun theDevicesSourceIsObservedAndAChosenSourceIsSwitchedTo() = runBlocking {
        // The device plays from its plain LE Audio link, which the app calls BLE_AUDIO_UNICAST.
        val device = mockDevice(mapOf(audioSource to AudioSourceBleValue(AudioSourceType.BLE_AUDIO, 0, false, emptySet())), audioSource)
        val connections = SelectedMockDevice(device)
        val repository = AudioSourceRepository(storeFactory(connections), connections, FeatureRegistry2(DeviceConnectivityManagerImpl()))

        assertEquals(AudioSourceRepoModel.BLE_AUDIO_UNICAST, withTimeout(20_000) { repository.observe().first() })

        val switched = async(Dispatchers.Default) { withTimeout(20_000) { repository.observe().first { it == AudioSourceRepoModel.HDMI_EARC } } }
        repository.update(AudioSourceRepoModel.HDMI_EARC)
        assertEquals(AudioSourceRepoModel.HDMI_EARC, switched.await())
        device.release()
    }

    @Test
    fun anRcaInputShowsAsAuxWhenTheDevicesFeatureSaysSo() = runBlocking {
        val device = mockDevice(mapOf(audioSource to AudioSourceBleValue(AudioSourceType.RCA, 0, false, emptySet())), audioSource)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        val feature = DeviceFeature(EqualizerSetting.AUDIO_SOURCE, 0, emptyList(), FeatureSupport.REQUIRED, emptyList())
        val attributes = listOf(AttributeValue("AUDIO_SOURCE", "RCA;HDMI", null, ";"), AttributeValue("SHOW_RCA_AS_AUX", "true", null, null))
        registry.registerFeatures(connections.currentDevice.getDeviceId(), mapOf(feature to attributes))
        val repository = AudioSourceRepository(storeFactory(connections), connections, registry)

        assertEquals(listOf(AudioSourceType.RCA, AudioSourceType.HDMI), repository.supportedSources)
        assertEquals(AudioSourceRepoModel.AUX, withTimeout(20_000) { repository.observe().first() })
        device.release()
    }
}
