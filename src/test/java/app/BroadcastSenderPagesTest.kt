package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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

    /**
     * The dashboard's sender row opens the page of the speaker's own broadcast (its name, password and status); its name row
     * opens the name page with the speaker's name; a new name saved there reaches the speaker; back returns, then leaves.
     */
    @Test
    fun theNamePageSavesANewName() {
        val db = marshallDatabase()
        val device = mockDevice(mapOf(sender to broadcastSender("1010AB", true), modelName to DeviceNameValue("Living room")), sender, modelName)
        val connections = runBlocking { connectedSpeaker(device) }
        val names = DeviceNameRepository(storeFactory(connections))
        val page = MyBroadcastViewModel(BroadcastController(connections, selectedDeviceSource(
            DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "speaker", null))), names, navigator)
        val namePage = BroadcastNameViewModel(names, runBlocking { db.savedLivingRoom() }, navigator)
        try {
            val left = featurePage(EqualizerSetting.BROADCAST_SENDER, { featureScreenEntries(it) }, page, namePage) {
                settle { render(); texts().containsAll(listOf("My broadcast", "Mock Broadcast", "1010AB", "Status private",
                    "Living room is broadcasting. Scan the code to listen.")) }
                tapRow("Mock Broadcast")
                settle { render(); texts().contains("Broadcast name") && field()?.config?.get(SemanticsProperties.EditableText)?.text == "Living room" }
                field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Kitchen"))
                settle { render(); field()?.config?.get(SemanticsProperties.EditableText)?.text == "Kitchen" }
                click("SAVE")
                runBlocking { withTimeout(20_000) { names.observe(null).first { it.value == "Kitchen" } } }
                click(org.robolectric.RuntimeEnvironment.getApplication().getString(com.zalsara.resources.R.string.common_button_go_back))
                settle { render(); texts().contains("My broadcast") }
            }
            assertEquals(listOf(Dashboard), left)
        } finally {
            device.release()
            db.close()
        }
    }

    /** The page's password row opens the password page with the broadcast's code; a new one saved there reaches the speaker, encrypted. */
    @Test
    fun thePasswordPageSavesANewPassword() {
        val encryption = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ENCRYPTION)
        val device = mockDevice(mapOf(sender to broadcastSender("1010AB", true), encryption to StreamEncryptionValue("1010AB", true),
            modelName to DeviceNameValue("Living room")), sender, encryption, modelName, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ACTIVATE),
            transport = StreamTransport)
        val connections = runBlocking { connectedSpeaker(device) }
        val controller = BroadcastController(connections, selectedDeviceSource(
            DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "speaker", null)))
        val page = MyBroadcastViewModel(controller, DeviceNameRepository(storeFactory(connections)), navigator)
        try {
            featurePage(EqualizerSetting.BROADCAST_SENDER, { featureScreenEntries(it) }, page, BroadcastPasswordViewModel(controller, navigator)) {
                settle { render(); texts().contains("1010AB") }
                tapRow("1010AB")
                settle { render(); texts().contains("Password") && field()?.config?.get(SemanticsProperties.EditableText)?.text == "1010AB" }
                field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("secret-code"))
                settle { render(); field()?.config?.get(SemanticsProperties.EditableText)?.text == "secret-code" }
                click("SAVE")
                until { readBack(device, encryption) == StreamEncryptionValue("secret-code", true) }
                click(org.robolectric.RuntimeEnvironment.getApplication().getString(com.zalsara.resources.R.string.common_button_go_back))
                settle { render(); texts().contains("My broadcast") }
            }
        } finally {
            device.release()
        }
    }

    private fun androidx.compose.ui.ImageComposeScene.field() = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
}
