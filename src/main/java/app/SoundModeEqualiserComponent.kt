@file:JvmName("SoundModeEqualiserComponentKt")

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/** The gain a sound mode's equaliser band takes, in whole steps either side of flat (0). */
private const val BAND_GAIN_LIMIT = 6

/**
 * A sound mode's equaliser (the night and voice pages): one vertical slider a band, low to high,
 * from -6 to +6 in whole steps, each with its gain above it. A band moved to another step reports
 * (band index, new gain).
 */
@Composable @JvmName("soundModeEqualiser")
fun SoundModeEqualiser(modifier: Modifier = Modifier, bands: IntArray, onBandChange: (Int, Int) -> Unit) =
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
        bands.forEachIndexed { index, gain ->
            Column(Modifier.weight(1f).fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
                CaptionText(if (gain > 0) "+$gain" else "$gain")
                Slider(
                    value = gain.toFloat(),
                    onValueChange = { value -> value.roundToInt().let { if (it != gain) onBandChange(index, it) } },
                    modifier = Modifier.weight(1f).semantics { contentDescription = "band ${index + 1}" }.vertical(),
                    valueRange = -BAND_GAIN_LIMIT.toFloat()..BAND_GAIN_LIMIT.toFloat(),
                    steps = 2 * BAND_GAIN_LIMIT - 1,
                )
            }
        }
    }

/** Lays a horizontal control out upright: measured with the height as its width, turned a quarter left. */
internal fun Modifier.vertical() = graphicsLayer {
    rotationZ = 270f
    transformOrigin = TransformOrigin(0f, 0f)
}.layout { measurable, constraints ->
    val placeable = measurable.measure(
        Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth),
    )
    layout(placeable.height, placeable.width) { placeable.place(-placeable.width, 0) }
}

/**
 * The device page's SOUND_MODE_EQ row (ComponentFactory4): the equaliser's title ([title], else "Eq") and the
 * sound modes, each opening its own equaliser ([onSoundModeSelected]; the page maps it to the SOUND_MODE_EQ_*
 * row). No file gives the row's middle parameters more than null: [title] and [subtitle] are read as the
 * row's texts (?).
 */
@Composable @JvmName("soundModeEqualiserComponent")
fun SoundModeEqualiserComponent(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    viewModel: SoundModeEqualiserViewModel = hiltViewModel(),
    onSoundModeSelected: (SoundMode) -> Unit,
) = Column(modifier) {
    Text(title ?: stringResource(R.string.menu_item_title_eq))
    if (subtitle != null) CaptionText(subtitle)
    SoundMode.entries.forEach { mode ->
        Text(mode.getDisplayName(), Modifier.clickable { onSoundModeSelected(mode) })
    }
}
