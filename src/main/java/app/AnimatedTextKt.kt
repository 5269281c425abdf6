/*
 * Shows a text that hides its last few characters and then reveals them again one per tick, like a
 * typing ellipsis. AnimatedText restarts the loop whenever the resolved text changes. It hands two
 * composables to MeasureUnconstrainedViewWidth: one that draws the full text, and one that draws
 * the shortened text from shared state at the width it is given, so the label can keep a fixed
 * width.
 */
@file:JvmName("AnimatedTextKt")

package app

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

@Composable
public fun AnimatedTextLabel(str: String) {
    headline3Text(str, textAlign = TextAlign.Start);
}

@Composable
public fun AnimatedTextStateLabel(mutableState: MutableState<String>, modifier: Modifier, measuredValue: Dp) {
    headline3Text(mutableState.value, modifier.width(measuredValue), textAlign = TextAlign.Start);
}

@Composable
public fun AnimatedText(textValue: TextValue, modifier: Modifier = Modifier, duration: Long = 666L, intervalCount: Int = 2) {
    val text = textValue.resolve();
    // Both remember and LaunchedEffect are keyed on text, so a later textValue restarts the
    // animation.
    val visibleCount = remember(text) { mutableStateOf(text) };
    // index starts at intervalCount, so the first tick still shows the whole text.
    val index = remember(text) { mutableIntStateOf(intervalCount) };
    LaunchedEffect(text) {
        // The full text, which is visibleCount's initial value, stays on screen for one duration
        // before the loop starts.
        delay(duration);
        // Hides the last intervalCount characters, then reveals them again one per tick.
        while (true) {
            // With text of length 10 and intervalCount 2, the end index is 10, 8, 9, 10, 8 and so
            // on; it stays within range only when the text has at least intervalCount characters.
            visibleCount.value = text.substring(0, index.intValue + (text.length - intervalCount));
            // Wraps index through 0..intervalCount.
            index.intValue = (index.intValue + 1) % (intervalCount + 1);
            delay(duration);
        }
    }
    val label: @Composable () -> Unit = { AnimatedTextLabel(text) }
    // width(measuredValue) fixes the shortened text to the given width, so its size does not
    // change as characters disappear.
    val content: @Composable (Dp) -> Unit = { measuredValue -> AnimatedTextStateLabel(visibleCount, modifier, measuredValue) }
    @Suppress("UNCHECKED_CAST")
    MeasureUnconstrainedViewWidth.RenderMeasureUnconstrainedView(
        modifier,
        label as Function2<Composer, Int, Unit>,
        // A composable lambda (ComposableLambdaImpl) takes its argument, composer and flags but is no Function3.
        { dp: Dp, composer: Composer, changed: Int -> (content as ComposableLambda).invoke(dp, composer, changed); Unit },
        0, 0, currentComposer, 0
    );
}
