package app

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirmwareAvailableStreamViewModelTest {
    private val check = PropertyCodes.code(EqualizerSetting.FW_CHECK_FOR_UPDATE)
    private val firmware = PropertyCodes.code(EqualizerSetting.FIRMWARE_REVISION)

    /** The page over the mock speaker answering the update check with [answer], its firmware (read through the app's store) being 1.2.3. */
    private fun page(answer: BleValue): Pair<FirmwareAvailableStreamViewModel, MockDeviceCommunicationManagerImpl> {
        val speaker = mockDevice(mapOf(check to answer, firmware to FirmwareRevisionValue("1.2.3")), check, firmware, transport = StreamTransport)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "mock", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val connections = SelectedMockDevice(speaker)
        return FirmwareAvailableStreamViewModel(ProducerSource(storeFactory(connections)), devices, FirmwareUpdateRepositoryImpl(connections)) to speaker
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
