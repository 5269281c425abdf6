package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R

/** What the Wi-Fi speaker's setup intro (StreamIntroScreen) shows: the model, its product name, and the speaker set up. */
class StreamIntroState(@JvmField val deviceModel: DeviceModel, val name: String, val device: TemporaryStreamDevice)

/** The intro of a speaker set up over Wi-Fi only (SUZI): its one way on is the Wi-Fi setup. */
object StreamIntroSelector {
    @JvmStatic
    @Composable
    fun showSelector(onWifi: () -> Unit, onBack: () -> Unit) =
        IntroPage(stringResource(R.string.wifi_setup_intro_title), stringResource(R.string.device_setup_choose_wifi_title), onBack, onWifi)
}

/** The intro of a speaker set up over Wi-Fi or Bluetooth: its button opens the choice (ChooseConnectionSheet). */
object StreamIntroContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showContent(deviceModel: DeviceModel, name: String, onSelect: (ConnectionType) -> Unit, onBack: () -> Unit) {
        var choosing by remember { mutableStateOf(false) }
        IntroPage(name, stringResource(R.string.device_setup_choose_title_screen_title), onBack) { choosing = true }
        if (choosing) {
            ChooseConnectionSheet(title = name, onDismiss = { choosing = false }, onSelect = { choosing = false; onSelect(it) })
        }
    }
}

@Composable
private fun IntroPage(title: String, description: String, onBack: () -> Unit, onContinue: () -> Unit) =
    Column(Modifier.fillMaxSize()) {
        TopBar(title = "", navigationIcon = { BackButton(onClick = onBack) })
        TitleText(text = title, modifier = Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
        BodyText(text = description, modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp), textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
        ContainedButton(text = stringResource(R.string.common_button_continue), modifier = Modifier.fillMaxWidth().padding(16.dp), onClick = onContinue)
    }

/**
 * The Wi-Fi speaker's setup intro (StreamBleRoutes.StreamIntro, pushed by the scan page and by the pairing flow): Wi-Fi goes
 * on to the setup over Bluetooth LE (StreamRoute, registered here too), Bluetooth to the speaker's pairing (Pairing).
 */
fun EntryProviderScope<NavKey>.streamIntroEntries(backStack: NavBackStack<NavKey>) {
    entry<StreamBleRoutes.StreamIntro> { route ->
        val viewModel = hiltViewModel<StreamIntroViewModel, StreamIntroViewModel.Factory> { it.create(route) }
        val state by viewModel.state.collectAsState()
        state?.let {
            StreamIntroScreenKt.streamIntroScreenChanged(it, { type: Any?, device: Any? ->
                backStack.add(nextStep(type as ConnectionType, device as TemporaryStreamDevice))
            }, { backStack.removeLastOrNull() }, 0, currentComposer, 0)
        }
    }
    // The setup over Bluetooth LE: a bonded speaker whose link timed out ends at its pairing; leaving pops the setup;
    // a speaker on a network goes on to the Wi-Fi part (StreamWifiRoutes.Route); trying again starts the setup anew.
    streamBleEntries(this, backStack, { device -> backStack.add(nextStep(ConnectionType.BLE, device)) }, { backStack.removeLastOrNull() },
        { backStack.add(it) }, { backStack.removeLastOrNull(); backStack.add(it) })
    // The speaker on the network: its Wi-Fi part (connecting, connected, name, firmware); leaving it or finishing ends
    // the whole setup; finishing then opens the Google Cast opt-in where its terms are not accepted, else the onboarding.
    StreamWifiRouteNavigationKt.addStreamWifiEntries(this, { leaveSetup(backStack) }, { id, accepted -> leaveSetup(backStack)
        backStack.add(if (accepted) OnboardingRoutes.Onboarding(id) else GooglecastRoutes.GooglecastRoute(id, CastArgs.ONBOARDING)) })
}

private fun leaveSetup(backStack: NavBackStack<NavKey>) {
    backStack.removeAll { it is StreamBleRoutes || it is StreamWifiRoutes.Route }
}

private fun nextStep(type: ConnectionType, device: TemporaryStreamDevice): NavKey = when (type) {
    ConnectionType.WIFI -> StreamBleRoutes.StreamRoute(device.deviceSpecificationId.toString(), device.deviceColor, device.btcAddress, device.name, device.bleAddress)
    ConnectionType.BLE -> PairingRoutes.Pairing(device.name, device.deviceColor, device.deviceSpecificationId, device.btcAddress, device.bleAddress, OriginatingPath.GFP)
}
