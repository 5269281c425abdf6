package app

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirplayPasswordViewModelTest {
    private val hidden = PropertyCodes.codeOf(EqualizerSetting.AIRPLAY_GET_HIDDEN_PASSWORD)
    private val set = PropertyCodes.codeOf(EqualizerSetting.AIRPLAY_SET_PASSWORD)

    /** The page shows the speaker's password; a saved one is shown and written to the speaker as its StringValue. */
    @Test
    fun theSpeakersPasswordIsShownAndANewOneWritten() {
        val device = mockDevice(mapOf(hidden to AirplayHiddenPassword(NsdkValue.StringValue("old-secret"))), hidden, set)
        val sent = CopyOnWriteArrayList<DeviceCommand2>()
        val recording = object : DataStore by device {
            override suspend fun sendCommand(event: DeviceCommand2) {
                sent += event
                device.sendCommand(event)
            }
        }
        val viewModel = AirplayPasswordViewModel(AirplayPasswordRepository(recording, Dispatchers.IO))
        until { viewModel.password == "old-secret" }

        viewModel.setPassword("new-secret")
        assertEquals("new-secret", viewModel.password)
        until { sent.any { it is DeviceCommand2.Command.Write } }
        assertEquals(DeviceCommand2.Command.Write(set, AirplayPasswordValue(NsdkValue.StringValue("new-secret"))), sent.last { it is DeviceCommand2.Command.Write })
        device.release()
    }
}
