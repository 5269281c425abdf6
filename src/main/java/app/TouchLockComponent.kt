@file:JvmName("TouchLockComponentKt")

package app

import androidx.compose.foundation.layout.Column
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
 * The device page's TOUCH_LOCK row (ComponentFactory4): touch controls with a switch that shows whether the
 * device's touch controls are on (not locked, TouchControlsComponentViewModel) and turns them on or off; the
 * page's [description] beneath the title. Nothing shows until the device has reported its lock.
 */
@Composable
fun TouchLockComponent(
    description: String,
    modifier: Modifier = Modifier,
    viewModel: TouchControlsComponentViewModel = hiltViewModel(),
) {
    val state = viewModel.state as? TouchControlsState.Loaded ?: return
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.menu_item_title_touch_controls))
            if (description.isNotEmpty()) Text(description, color = TextSecondary)
        }
        Switch(!state.locked, onCheckedChange = { on ->
            if (on) viewModel.enableTouchControls() else viewModel.disableTouchControls()
        })
    }
}
