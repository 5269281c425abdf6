@file:JvmName("AutoPlayPauseComponentKt")

package app

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The device page's AUTO_PLAY_PAUSE row (ComponentFactory4): auto play/pause with a switch that shows the
 * device's setting (AutoPlayPauseComponentViewModel) and turns it on or off. Nothing shows until the device has
 * reported it.
 */
@Composable
fun AutoPlayPauseComponent(modifier: Modifier = Modifier, viewModel: AutoPlayPauseComponentViewModel = hiltViewModel()) {
    val state = viewModel.getState() as? AutoPlayPauseUiState.Loaded ?: return
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.menu_item_title_auto_play_pause), Modifier.weight(1f))
        Switch(state.enabled, onCheckedChange = { on ->
            if (on) viewModel.enableAutoPlayPause() else viewModel.disableAutoPlayPause()
        })
    }
}
