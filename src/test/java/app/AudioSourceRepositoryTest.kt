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

        assertEquals(AudioSourceRepoModel.BLE_AUDIO_UNICAST, withTimeout(5_000) { repository.observe().first() })

        val switched = async(Dispatchers.Default) { withTimeout(5_000) { repository.observe().first { it == AudioSourceRepoModel.HDMI_EARC } } }
        repository.update(AudioSourceRepoModel.HDMI_EARC)
        assertEquals(AudioSourceRepoModel.HDMI_EARC, switched.await())
        device.release()
    }
}
