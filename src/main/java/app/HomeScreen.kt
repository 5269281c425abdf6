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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

/**
 * The home's dashboard (HomeRoutes.HomeRouteData). With no device it is the no-device screen (add a
 * device, or ask for the permissions it misses); with one it shows the selected device's name, its
 * feature rows while it is connected (ComponentFactory4's; a tap opens the feature's screen), the device menu, and
 * "Start pairing" for a Bluetooth LE device that has lost its link (the home rebond).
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
    val selected = device
    if (deviceId == null || selected == null) {
        RootComposables.noDeviceScreen(onPermissionsMissing, onAddDevice, currentComposer, 0)
        return
    }
    val status by viewModel.connectionStateFlow.collectAsStateWithLifecycle(ConnectionStatus.Idle)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(selected.name)
            TextButton(onClick = onOpenMenu) { Text(stringResource(R.string.tab_title_more)) }
        }
        when (val current = status) {
            // Each feature's row from the device page's factory (its text and onSelectionChange at their defaults).
            is ConnectionStatus.Connected -> current.presets.forEach { item ->
                ComponentFactory4().getComponent(item, null, null, onFeatureSelected, currentComposer, 0, 6)
            }
            is ConnectionStatus.Disconnected, is ConnectionStatus.Failed ->
                if (selected.deviceConnectivityConfig is ConnectivityConfig.Ble) {
                    Button(onClick = { onRebond(selected) }) { Text(stringResource(R.string.common_title_start_pairing)) }
                }
            else -> Unit
        }
    }
}

/** A feature's name as words: BAND_EQUALIZER -> "Band equalizer". */
internal fun featureLabel(feature: EqualizerSetting): String =
    feature.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
