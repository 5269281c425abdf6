package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastPasswordViewModelTest {
    private val sender = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)
    private val encryption = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ENCRYPTION)
    private val activate = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ACTIVATE)

    private var back = 0
    private val navigator = object : Navigator {
        override fun navigateBack() { back++ }
        override fun navigateNext() = Unit
        override fun navigateToHome() = Unit
        override fun navigateToSettings() = Unit
        override fun navigateToSupport() = Unit
    }

    /** The page over the app's connections, with [device] connected as the current one. */
    private fun passwordPage(device: DataStore) = BroadcastPasswordViewModel(BroadcastController(runBlocking { connectedSpeaker(device) }, selectedDeviceSource(
        DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "speaker", null))), navigator)

    /** The page shows the broadcast's code; a new password, cut to 16 characters, is saved to the device encrypted. */
    @Test
    fun theBroadcastsCodeIsShownAndANewPasswordReachesTheDevice() {
        val info = broadcastSender("old-code", true)
        val device = mockDevice(mapOf(sender to info, encryption to StreamEncryptionValue("old-code", true)), sender, encryption, activate,
            transport = StreamTransport)
        val viewModel = passwordPage(device)
        until { viewModel.passwordState == PasswordUiState.Loaded("old-code", true) }

        viewModel.changePassword("new-password-longer-than-16")
        assertEquals(PasswordUiState.Loaded("new-password-lon", true), viewModel.passwordState)
        viewModel.onSave()
        until { back == 1 }
        // The device holds the password, encrypted (as read back from it).
        until { readBack(device, encryption) == StreamEncryptionValue("new-password-lon", true) }
        device.release()
    }

    /** A device without a code shows an empty password that cannot be saved, and so does a blank entry. */
    @Test
    fun aBlankPasswordIsNotValid() {
        val device = mockDevice(mapOf(sender to broadcastSender("", false)), sender)
        val viewModel = passwordPage(device)
        until { viewModel.passwordState == PasswordUiState.Loaded("", false) }
        viewModel.changePassword("code")
        viewModel.changePassword("   ")
        assertEquals(PasswordUiState.Loaded("   ", false), viewModel.passwordState)
        device.release()
    }
}
