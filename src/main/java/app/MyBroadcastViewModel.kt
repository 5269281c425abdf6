package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The device's own broadcast (MyBroadcastScreenKt): its name, password, whether it is encrypted and broadcasting, and the
 * code that others scan to listen, from the device's broadcast sender; empty until the sender reports.
 */
class MyBroadcastViewModel @Inject constructor(
    private val broadcastController: BroadcastController,
    private val deviceNameRepository: DeviceNameRepository,
    private val navigator: Navigator,
) : ViewModel() {

    var setupState: SetupState by mutableStateOf(SetupState.Empty.EMPTY)
        private set

    init {
        viewModelScope.launch {
            val deviceName = deviceNameRepository.observe(null).first().value
            broadcastController.observeMode().filterIsInstance<BroadcastEvent.Info>().collect { info ->
                setupState = SetupState.Loaded(info.broadcastName, info.broadcastCode.value, audioUri(info), false,
                    info.status == BroadcastStatus.NORMAL, deviceName, info.isEncrypted)
            }
        }
    }

    /** The page's opening; the sender's pages report no analytics event in any file, so it is only logged. */
    fun trackScreenOpen() {
        Logger.debug("My broadcast screen opened")
    }

    /** The setup-mode toggle: no file writes the sender's setup mode (BroadcastSenderField's BROADCAST_SETUP_MODE has no command), so it is not joined. */
    fun onSetupModeCheckChanged(enabled: Boolean) = Unit

    /** The broadcast as a Broadcast Audio URI (the form BroadcastAudioUriKt reads; the code only when encrypted). */
    private fun audioUri(info: BroadcastEvent.Info): String {
        val code = if (info.isEncrypted) "BC:${base64(info.broadcastCode.value)};" else ""
        return "BLUETOOTH:UUID:184F;BN:${base64(info.broadcastName)};$code" +
            "AT:${info.address.type};AD:${info.address.address.replace(":", "")};AS:${info.advertisingSid};" +
            "BI:${info.broadcastId.joinToString("") { "%02X".format(it) }};;"
    }

    private fun base64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())
}
