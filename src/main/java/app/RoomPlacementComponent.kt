@file:JvmName("RoomPlacementComponentKt")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The device page's ROOM_PLACEMENT row (ComponentFactory4): the placement compensation card with the device's
 * current placement as its chips (PlacementCompensationComponentViewModel.pills); a tap opens the setting.
 * Nothing shows until the device has reported its placement.
 */
@Composable
fun RoomPlacementComponent(
    modifier: Modifier = Modifier,
    viewModel: PlacementCompensationComponentViewModel = hiltViewModel(),
    onClick: () -> Unit,
) {
    val pills = viewModel.pills as? PillsState.Content ?: return
    val item = HighlightedRowItem(stringResource(R.string.placement_compensation_toolbar), null, null, pills.pills.map { it.resolve() })
    // HighlightedRow is Java (its @Composable form takes the composer and flags in its own parameters): through its
    // plain entry, with this composer (bit 4: its picture defaulted).
    HighlightedRowKt.restartHighlightedRow(item, modifier, null, onClick, 0, 4, currentComposer, 0)
}
