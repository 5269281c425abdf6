package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.hilt.navigation.compose.defaultExtras
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R
import kotlinx.coroutines.launch

/**
 * The home's dashboard (HomeRoutes.HomeRouteData). With no device it is the no-device screen (add a
 * device, or ask for the permissions it misses); with one it is the selected device's DeviceScreen.
 * A selected device other than the route's sends the home back to its base route.
 */
@Composable
fun HomeScreen(
    deviceId: String?,
    onFeatureSelected: (PresetItem) -> Unit,
    onPermissionsMissing: () -> Unit,
    onAddDevice: () -> Unit,
    onDeviceChanged: () -> Unit,
    onOpenMenu: () -> Unit,
    onRebond: (DeviceExtended) -> Unit,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    val device by viewModel.deviceStateFlow.collectAsStateWithLifecycle()
    LaunchedEffect(device?.id) {
        if (device?.id != deviceId) onDeviceChanged()
    }
    if (deviceId == null || device == null) {
        RootComposables.noDeviceScreen(onPermissionsMissing, onAddDevice, currentComposer, 0)
        return
    }
    DeviceScreen(onFeatureSelected, onAddDevice, onOpenMenu, onRebond)
}

/**
 * The selected device's page over its DeviceViewModel (kept in the device's view-model store): the device
 * is connected when the page opens; its name opens the saved devices' sheet, where a pick becomes the
 * selected device (DeviceScreenSelectionEffect) and "Add new device" starts a setup; its feature rows show
 * while it is connected (ComponentFactory4's; a tap opens the feature's screen, the presets button the presets sheet,
 * the Source button the audio source sheet),
 * under its battery chips (BatteryComponent, where it has BATTERY) and its media player (MediaPlayerMiniPlayer, whose tap
 * opens the media player sheet; a Wi-Fi speaker's radio, RadioMiniPlayer),
 * beside the device menu, and "Start pairing" while a Bluetooth LE device is not bonded (the home rebond).
 */
@Composable
internal fun DeviceScreen(
    onFeatureSelected: (PresetItem) -> Unit,
    onAddDevice: () -> Unit,
    onOpenMenu: () -> Unit,
    onRebond: (DeviceExtended) -> Unit,
    vm: DeviceViewModel = run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        viewModel(DeviceViewModel::class, LocalDeviceViewModelStoreOwner.current ?: owner, null, createHiltViewModelFactory(owner), defaultExtras(owner))
    },
) {
    LaunchedEffect(vm) { vm.connect() }
    val deviceState = vm.deviceStateFlow.collectAsStateWithLifecycle()
    val selected by deviceState
    var picking by remember { mutableStateOf(false) }
    var presetsOpen by remember { mutableStateOf(false) }
    var sourcesOpen by remember { mutableStateOf(false) }
    var playerOpen by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { picking = true }) { Text(selected.name) }
            TextButton(onClick = onOpenMenu) { Text(stringResource(R.string.tab_title_more)) }
        }
        when (val current = vm.connectionState) {
            // Each feature's row from the device page's factory: its text is the product's name (the touch controls',
            // the interaction sounds' and the timer's lines name it); onSelectionChange at its default.
            is DeviceDashboardState.Connected -> {
                // The device's battery chips over its rows; a chip's tap opens the charging page it names, where the device has it.
                if (current.presets.any { it.feature == EqualizerSetting.BATTERY }) {
                    RootComposables.batteryComponent(hiltViewModel<BatteryViewModel>(), { key: EqualizerSetting ->
                        current.presets.firstOrNull { it.feature == key }?.let(onFeatureSelected)
                    }, currentComposer, 0)
                }
                // The mini player of a Bluetooth speaker's media player; a tap opens the media player sheet.
                if (current.presets.any { it.feature == EqualizerSetting.MEDIA_PLAYER }) MediaPlayerMiniPlayer(onOpen = { playerOpen = true })
                // A Wi-Fi speaker's radio: its mini player while it plays an internet radio station.
                if (current.presets.any { it.feature == EqualizerSetting.MEDIA_PLAYER_DATA }) RadioMiniPlayer()
                current.presets.forEach { item ->
                    ComponentFactory4().getComponent(item, selected.productName, null, { picked: PresetItem ->
                        when (picked.feature) {
                            EqualizerSetting.PRESET -> presetsOpen = true
                            EqualizerSetting.AUDIO_SOURCE -> sourcesOpen = true
                            else -> onFeatureSelected(picked)
                        }
                    }, currentComposer, 0, 4)
                }
            }
            DeviceDashboardState.Disconnected ->
                if (selected.deviceConnectivityConfig is ConnectivityConfig.Ble) {
                    Button(onClick = { onRebond(selected) }) { Text(stringResource(R.string.common_title_start_pairing)) }
                }
            DeviceDashboardState.Idle -> Unit
        }
    }
    if (presetsOpen) PresetsSheet(onClosed = { presetsOpen = false })
    if (sourcesOpen) AudioSourceSheet(onDismiss = { sourcesOpen = false })
    if (playerOpen) RootComposables.mediaPlayerSheet({ playerOpen = false }, currentComposer, 0)
    if (picking) {
        DeviceListBottomSheet(
            selectedDeviceId = selected.id,
            onAddNewDevice = { picking = false; onAddDevice() },
            onDeviceSelected = { device ->
                picking = false
                scope.launch { DeviceScreenSelectionEffect(vm, device, {}, deviceState) }
            },
            onDismiss = { picking = false },
        )
    }
}

/** The presets sheet over its view model, made when the sheet first opens (the device connected); shown until dismissed. */
@Composable
private fun PresetsSheet(onClosed: () -> Unit, viewModel: AudioPresetSheetViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.isVisible = true }
    AudioPresetSheet(viewModel) { event ->
        if (event == PresetSheetEvent.Dismissed) {
            viewModel.isVisible = false
            onClosed()
        }
    }
}

/** A feature's name as words: BAND_EQUALIZER -> "Band equalizer". */
internal fun featureLabel(feature: EqualizerSetting): String =
    feature.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
