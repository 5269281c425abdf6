/*
 * Shows the room correction calibration start screen: a title, a subtitle and a keep-quiet caption
 * stacked in a column, with a large countdown number centered over them. A launched effect lowers
 * the count once per second from three and calls onStart when it reaches zero.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.delay

/**
 * Number of one-second ticks before onStart fires; also the first value shown on screen.
 */
const val COUNTDOWN_STEPS = 3
const val STEP_DELAY_MILLIS = 1_000L

@Composable
fun CorrectionCountDownContent(onStart: () -> Unit) {
    // Held across recompositions; each decrement from the effect below recomposes the centered
    // number.
    var remainingCount by remember { mutableIntStateOf(COUNTDOWN_STEPS) }

    // Counts down once per second and fires onStart when the count reaches zero
    LaunchedEffect(Unit) {
        repeat(COUNTDOWN_STEPS) {
            delay(STEP_DELAY_MILLIS)
            remainingCount -= 1

            // With three steps the count goes 3, 2, 1, 0, so onStart runs once, on the third tick
            // about three seconds in; the effect is keyed on Unit, so recomposition does not
            // restart it.
            if (remainingCount == 0) onStart()
        }
    }

    // The Box lets the countdown number overlay the column instead of being laid out inside it.
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The weighted spacer takes any spare column height, pushing the three texts toward
            // the bottom.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = stringResource(R.string.room_correction_calibration_title_not_started),
                style = LocalTypography.current.headline2,
                modifier = Modifier.padding(bottom = 8.dp),
                textAlign = TextAlign.Center
            )

            Text(
                text = stringResource(R.string.room_correction_calibration_subtitle_not_started),
                style = LocalTypography.current.body1,
                modifier = Modifier.padding(bottom = 48.dp),
                textAlign = TextAlign.Center
            )

            // Tinted with the first color of the teal gradient.
            Text(
                text = stringResource(R.string.room_correction_process_caption_keep_quiet),
                style = LocalTypography.current.button1,
                color = ColorPalette.getTealGradient().first(),
                textAlign = TextAlign.Center
            )
        }

        // After onStart runs, this keeps showing 0 for as long as the content stays composed.
        Text(remainingCount.toString(), Modifier.align(Alignment.Center), style = LocalTypography.current.display1)
    }
}
