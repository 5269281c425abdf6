package app

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirmwareAvailableStreamViewModelTest {
    private val check = PropertyCodes.code(EqualizerSetting.FW_CHECK_FOR_UPDATE)

    /** The page over the mock speaker answering the update check with [answer], its firmware being 1.2.3. */
    private fun page(answer: BleValue): Pair<FirmwareAvailableStreamViewModel, MockDeviceCommunicationManagerImpl> {
        val speaker = mockDevice(mapOf(check to answer), check, transport = StreamTransport)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "mock", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val firmware = object : ProducerSource {
            override fun observeState(deviceId: String?): Flow<EarbudsFirmwareState> = flowOf(EarbudsFirmwareState.Single("1.2.3"))
            override suspend fun refresh(deviceId: String?) = Unit
            override fun getState(deviceId: String?): EarbudsFirmwareState? = null
        }
        return FirmwareAvailableStreamViewModel(firmware, devices, FirmwareUpdateRepositoryImpl(SelectedMockDevice(speaker))) to speaker
    }

    @Test
    fun thePageAsksTheSpeakerForAnUpdateAndShowsTheVersionItIsUpToDateOn() {
        val (upToDate, speaker) = page(EmptyRequestBody)
        until { upToDate.state != FirmwareAvailableStreamState.Loading }
        assertEquals(FirmwareAvailableStreamState.UpToDate("1.2.3"), upToDate.state)
        assertEquals("1.2.3", upToDate.name)
        speaker.release()
    }
}
