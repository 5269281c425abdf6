@file:JvmName("TymInteractionSoundsScreen")

package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.hilt.navigation.compose.defaultExtras
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R

/**
 * The interaction-sounds page (TymInteractionSoundsRoutes.MainRoute): a progress circle until the device reports its
 * cues, then the header and one switch per cue (power, media control); a switch of a cue the device lacks is disabled.
 */
@Composable @JvmName("render")
fun TymInteractionSoundsScreen(viewModel: TymInteractionSoundsViewModel = hiltViewModel(), onBack: () -> Unit) {
    ScreenScaffold {
        TopBar(
            stringResource(R.string.menu_item_title_interaction_sounds),
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { BackButton(onClick = onBack) },
        )
        when (val state = viewModel.state.value) {
            SoundsUiState.Initial -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { MProgressCircle() }
            is SoundsUiState.Loaded -> {
                // The dashboard row's argument: the selected device's product name (its DeviceViewModel, in the device's store).
                val local = checkNotNull(LocalViewModelStoreOwner.current)
                val device = LocalDeviceViewModelStoreOwner.current?.let { viewModel(DeviceViewModel::class, it, null, createHiltViewModelFactory(local), defaultExtras(local)) }
                Header(device?.deviceState?.productName.orEmpty())
                ToggleList(listOf(state.powerToggle, state.mediaToggle))
            }
        }
    }
}

/** What the page is for, under the top bar: "Sounds: " and the product's name, as on the dashboard's row. */
@Composable
private fun Header(productName: String) =
    DescriptionText(stringResource(R.string.menu_item_subtitle_interaction_sounds, productName), Modifier.padding(horizontal = 16.dp, vertical = 12.dp))

/** One row per cue: its name and its switch; a tap on the row flips the switch and hands the new value to the cue's callback. */
@Composable
private fun ToggleList(toggles: List<SoundsUiState.Toggle>) = toggles.forEach { toggle ->
    Row(
        Modifier.fillMaxWidth()
            .toggleable(toggle.selected, enabled = toggle.enabled, role = Role.Switch, onValueChange = toggle.callback)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BodyText(stringResource(toggle.name), Modifier.weight(1f))
        Switch(checked = toggle.selected, onCheckedChange = null, enabled = toggle.enabled)
    }
}
