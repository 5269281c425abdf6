package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R
import kotlin.math.roundToInt

/**
 * The two-band equaliser's sheet (TwoBandEqualiserRoutes.MainRoute, the two-band row's tap), over
 * TwoBandEqualiserBottomSheetViewModel (its screen is in no file; this is its plainest form): the device's bass and treble,
 * each on a slider of 0 to the view model's maxLevel (a level let go goes to the device), and the flat toggle, which sets
 * both to the flat levels. The sliders wait for the device's levels.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TwoBandEqualiserSheet(onDismiss: () -> Unit, viewModel: TwoBandEqualiserBottomSheetViewModel = hiltViewModel()) {
    val state = viewModel.uiState
    val bands = state?.parametersFlow
    AppModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(stringResource(R.string.menu_item_title_eq))
            Level(R.string.menu_item_pill_eq_bass, bands?.bass) { viewModel.updateTwoBandEqualizer(bands!!.copy(it, bands.treble)) }
            Level(R.string.menu_item_pill_eq_treble, bands?.treble) { viewModel.updateTwoBandEqualizer(bands!!.copy(bands.bass, it)) }
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.two_band_eq_flat), Modifier.weight(1f))
                Switch(checked = state?.isFlatToggleChecked == true, enabled = state != null, onCheckedChange = { flat ->
                    if (flat) {
                        viewModel.updateTwoBandEqualizer(EqualizerBands(TwoBandEqualiserBottomSheetViewModel.flatBassLevel,
                            TwoBandEqualiserBottomSheetViewModel.flatTrebleLevel))
                    }
                })
            }
        }
    }
}

/** One band's level, named by [label] (its value the format argument), on a stepped slider; null until the device reports it. */
@Composable
private fun Level(label: Int, level: Int?, onLevelChange: (Int) -> Unit) {
    var moved by remember(level) { mutableFloatStateOf((level ?: 0).toFloat()) }
    val text = stringResource(label, moved.roundToInt())
    Text(text, Modifier.padding(top = 16.dp))
    Slider(
        moved, { moved = it }, Modifier.semantics { contentDescription = text }, enabled = level != null,
        valueRange = 0f..TwoBandEqualiserBottomSheetViewModel.maxLevel.toFloat(), steps = TwoBandEqualiserBottomSheetViewModel.maxLevel - 1,
        onValueChangeFinished = { onLevelChange(moved.roundToInt()) },
    )
}
