package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/**
 * The add-a-speaker page (SetupRoute.Start): scans while it is shown, lists the speakers found
 * (ScanResultList, with the compatible products' panel) and hands a chosen speaker on as the view
 * model classes it: one to bond over Bluetooth, or a Wi-Fi speaker already on the network. The "Can't see your device?"
 * sheet's Help calls onHelp.
 */
@Composable
fun ScanScreen(
    onBack: () -> Unit,
    onHelp: () -> Unit,
    onBond: (DeviceSelection.BleScanDevice) -> Unit,
    onStreamDevice: (DeviceSelection.PreConnectedStreamDevice) -> Unit,
    viewModel: ScanViewModel = hiltViewModel(),
) {
    DisposableEffect(viewModel) {
        viewModel.startScan()
        onDispose { viewModel.stopScan() }
    }
    val devices by viewModel.getSortedDevices().collectAsState(emptyList())
    val products by viewModel.getPairedDevicesFlow().collectAsState()
    val selection by viewModel.getUiState().collectAsState()
    LaunchedEffect(selection) {
        when (val chosen = selection) {
            is DeviceSelection.BleScanDevice -> { viewModel.resetState(); onBond(chosen) }
            is DeviceSelection.PreConnectedStreamDevice -> { viewModel.resetState(); onStreamDevice(chosen) }
            else -> Unit
        }
    }
    // Nothing found yet: the searching animation (EmptyScan), over the same compatible products' panel.
    if (devices.isEmpty()) EmptyScanKt.restartEmptyScanContent(products, onBack, onHelp, 0, currentComposer, 0)
    else ScanResultListKt.ScanResultListWithFlags(Modifier, devices, products, { device: FeatureEntry -> viewModel.onDeviceClicked(device) }, onBack, onHelp, 0, 1, currentComposer, 0)
}

/**
 * The scan page's entry: a speaker to bond goes to the bonding page (a Wi-Fi speaker's Bluetooth
 * bond then leads to its Wi-Fi setup, a Bluetooth speaker's to its onboarding, PairingNavigation),
 * a Wi-Fi speaker already on the network to its Wi-Fi setup's intro.
 */
fun EntryProviderScope<NavKey>.scanEntries(backStack: NavBackStack<NavKey>, onHelp: () -> Unit) {
    entry<SetupRoute.Start> {
        ScanScreen(
            onBack = { backStack.removeLastOrNull() },
            onHelp = onHelp,
            onBond = { chosen ->
                val device = chosen.device
                backStack.add(
                    PairingRoutes.Bonding(
                        device.name, device.btcAddress, device.bleAddress, CastValue(device.deviceSpecificationId),
                        device.deviceColor, chosen.pairingType,
                        if (chosen.pairingType == ConnectionMode.STREAM_UNLIMITED) OriginatingPath.WIFI else OriginatingPath.GFP,
                    ),
                )
            },
            onStreamDevice = { speaker ->
                backStack.add(
                    StreamBleRoutes.StreamIntro(
                        speaker.deviceName, speaker.deviceColor, speaker.deviceSpecificationId,
                        speaker.btcAddress ?: "", speaker.bleAddress ?: "",
                    ),
                )
            },
        )
    }
}
