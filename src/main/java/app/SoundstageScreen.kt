@file:JvmName("SoundstageScreenKt")

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R
import kotlin.math.roundToInt

/**
 * The soundstage page (SoundstageRoutes.MainRoute): the speaker's soundstage switch and, while it is on, the
 * amount (0 to 100) and the room size (small, medium, large) where the speaker offers them. Each change is
 * written to the speaker; the page shows what the speaker reports back. Opening and leaving the page and
 * switching the soundstage are reported to the analytics.
 */
@Composable @JvmName("soundstageScreenRoute")
fun SoundstageScreen(viewModel: SoundstageViewModel = viewModel(), onBack: () -> Unit) {
    DisposableEffect(viewModel) {
        viewModel.startPlayback()
        onDispose { viewModel.stopPlayback() }
    }
    val title = stringResource(R.string.m_button_screen_section_soundstage)
    ScreenScaffold(Modifier.navigationBarsPadding()) {
        TopBar(title, navigationIcon = { BackButton(onClick = onBack) })
        when (val state = viewModel.uiState) {
            is SoundstageState.Loaded -> SoundstageContent(title, state.soundstageData) { changed ->
                if (changed.soundstageEnabled != state.soundstageData.soundstageEnabled) {
                    viewModel.setPlaybackEnabled(changed.soundstageEnabled)
                }
                viewModel.updateSoundstageData(changed)
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
        }
    }
}

@Composable
private fun SoundstageContent(title: String, data: SoundstageData, onChange: (SoundstageData) -> Unit) {
    val enabled = data.soundstageEnabled
    ListRow(
        title,
        Modifier.clickable { onChange(data.copy(!enabled, data.roomSize, data.amount)) },
        trailingContent = { Switch(enabled, { onChange(data.copy(it, data.roomSize, data.amount)) }) },
    )
    if (!enabled) return
    data.amount?.let { amount ->
        SectionTitle(stringResource(R.string.soundstage_slider_amount_title))
        SteppedSlider(amount.toFloat(), 0f..100f, 9, "$amount") { onChange(data.copy(true, data.roomSize, it.roundToInt())) }
    }
    data.roomSize?.let { size ->
        val labels = listOf(R.string.common_slider_low, R.string.common_slider_medium, R.string.common_slider_high)
        SteppedSlider(size.ordinal.toFloat(), 0f..2f, 1, stringResource(labels[size.ordinal])) {
            onChange(data.copy(true, RoomSize.entries[it.roundToInt()], data.amount))
        }
    }
}

/** A slider that follows the finger and hands its value on once released, with its current value's label. */
@Composable
private fun SteppedSlider(value: Float, range: ClosedFloatingPointRange<Float>, steps: Int, label: String, onDone: (Float) -> Unit) {
    var moved by remember(value) { mutableFloatStateOf(value) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Slider(moved, { moved = it }, Modifier.weight(1f), valueRange = range, steps = steps, onValueChangeFinished = { onDone(moved) })
        BodyText(label, Modifier.padding(start = 16.dp))
    }
}
