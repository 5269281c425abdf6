package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyBroadcastViewModelTest {
    private val sender = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)
    private val modelName = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)

    /** The page shows the speaker's broadcast and the audio URI that others scan to join it, password included. */
    @Test
    fun theDevicesBroadcastIsShownWithItsAudioUri() {
        val device = mockDevice(mapOf(sender to broadcastSender("1010AB", true), modelName to DeviceNameValue("Living room")), sender, modelName)
        val connections = kotlinx.coroutines.runBlocking { connectedSpeaker(device) }
        val viewModel = MyBroadcastViewModel(BroadcastController(connections, selectedDeviceSource(
            DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "speaker", null))),
            DeviceNameRepository(storeFactory(connections)), object : Navigator {
                override fun navigateBack() = Unit
                override fun navigateNext() = Unit
                override fun navigateToHome() = Unit
                override fun navigateToSettings() = Unit
                override fun navigateToSupport() = Unit
            })
        try {
            until { viewModel.setupState is SetupState.Loaded }
            assertEquals(SetupState.Loaded("Mock Broadcast", "1010AB",
                "BLUETOOTH:UUID:184F;BN:TW9jayBCcm9hZGNhc3Q=;BC:MTAxMEFC;AT:0;AD:56A1F66A1B50;AS:1;BI:DE51E9;;", false, true,
                "Living room", true), viewModel.setupState)
        } finally {
            device.release()
        }
    }
}
