package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlin.math.roundToInt

/*
 * The ANC component's controls (AncComponentKt): the mode chooser and the stepped level slider.
 */

/** One chip a noise-control mode the device offers; the chosen one is selected, a tap on another chooses it. */
@Composable
fun AncModeSelector(options: List<AncOption>, selected: AncOption, onModeSelected: (AncOption) -> Unit) =
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            FilterChip(
                selected = option == selected,
                onClick = { if (option != selected) onModeSelected(option) },
                label = { Text(stringResource(option.labelRes)) },
            )
        }
    }

/** A mode's chip label: noise off, blocking the surroundings (ANC), transparency. */
val AncOption.labelRes: Int
    get() = when (this) {
        AncOption.OFF -> R.string.anc_slider_noise_off
        AncOption.ANC -> R.string.anc_subtitle_block_surroundings
        AncOption.TRA -> R.string.m_button_screen_transparency_option
    }

/** The intermediate stops of a level slider: three levels (low, medium, high), or percentages in tens. */
val AncBannerFlags.steps: Int
    get() = when (this) {
        AncBannerFlags.LEVEL -> 1
        AncBannerFlags.PERCENTAGE -> 9
    }

/** The slider's position, kept across recompositions and started again from a new [level]. */
@Composable
fun rememberLevelSliderState(level: Int): MutableIntState = remember(level) { mutableIntStateOf(level) }

/**
 * A stepped level slider over [range]: its thumb follows the state, and each move reports the new whole value.
 * [sliderStyle] is the lowest position the state allows (AncUiState.Ready.compViewState): the thumb goes no lower.
 */
@Composable
fun LevelSlider(
    state: MutableIntState,
    steps: Int,
    range: IntRange,
    enabled: Boolean = true,
    sliderStyle: Int = range.first,
    onValueChange: (Int) -> Unit,
) = AppSlider(
    state.intValue.toFloat(),
    steps,
    range.first.toFloat()..range.last.toFloat(),
    enabled = enabled,
    stepSize = (range.last - range.first).toFloat() / (steps + 1),
    onValueChange = { value ->
        state.intValue = value.roundToInt().coerceAtLeast(sliderStyle)
        onValueChange(state.intValue)
    },
)
