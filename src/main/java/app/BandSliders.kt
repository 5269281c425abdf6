@file:JvmName("BandSlidersKt")

package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The band equaliser page's sliders (BandEqualizerScreenKt), in no file of the code: one upright slider a band, low to high,
 * [spacing] dp apart, over [range] in [steps] steps, each with its value above it; a band moved to another value reports
 * (band index, new value). [firstBand] numbers the bands' descriptions; [height] is the sliders' height in tens of dp;
 * [labels] (?: the page passes none) replace the values above the sliders.
 */
@Composable
fun BandSliders(
    modifier: Modifier,
    bands: IntArray,
    spacing: Float,
    steps: Int,
    range: ClosedFloatRange,
    enabled: Boolean,
    firstBand: Int = 0,
    height: Float = 10f,
    labels: List<String>? = null,
    onBandChange: (Int, Int) -> Unit,
) = Row(modifier, horizontalArrangement = Arrangement.Center) {
    bands.forEachIndexed { index, value ->
        if (index > 0) Spacer(Modifier.width(spacing.dp))
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            CaptionText(labels?.getOrNull(index) ?: "$value")
            Slider(
                value = value.toFloat(),
                onValueChange = { v -> v.roundToInt().let { if (it != value) onBandChange(index, it) } },
                modifier = Modifier.height((height * 24).dp).semantics { contentDescription = "band ${firstBand + index + 1}" }.vertical(),
                enabled = enabled,
                valueRange = range,
                steps = steps,
            )
        }
    }
}
