package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastSenderPagesTest {
    private val sender = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)
    private val modelName = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)
    private val navigator = object : Navigator {
        override fun navigateBack() = Unit
        override fun navigateNext() = Unit
        override fun navigateToHome() = Unit
        override fun navigateToSettings() = Unit
        override fun navigateToSupport() = Unit
    }

    /** The dashboard's sender row opens the page of the speaker's own broadcast: its name, password and status; back leaves. */
    @Test
    fun theSenderRowOpensTheSpeakersBroadcast() {
        val device = mockDevice(mapOf(sender to broadcastSender("1010AB", true), modelName to DeviceNameValue("Living room")), sender, modelName)
        val connections = kotlinx.coroutines.runBlocking { connectedSpeaker(device) }
        val viewModel = MyBroadcastViewModel(BroadcastController(connections, selectedDeviceSource(
            DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "speaker", null))),
            DeviceNameRepository(storeFactory(connections)), navigator)
        try {
            val left = featurePage(EqualizerSetting.BROADCAST_SENDER, { featureScreenEntries(it) }, viewModel) {
                settle { render(); texts().containsAll(listOf("My broadcast", "Mock Broadcast", "1010AB", "Status private",
                    "Living room is broadcasting. Scan the code to listen.")) }
            }
            assertEquals(listOf(Dashboard), left)
        } finally {
            device.release()
        }
    }
}
