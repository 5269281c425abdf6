package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
public fun AnimatedTextLabel(str: String) {
    headline3Text(str, textAlign = TextAlign.Start);
}

@Composable
public fun AnimatedTextStateLabel(mutableState: MutableState<String>, modifier: Modifier, measuredValue: MutableValue) {
    headline3Text(mutableState.value, modifier.padding(measuredValue.value), textAlign = TextAlign.Start);
}

@Composable
public fun AnimatedText(textValue: TextValue, modifier: Modifier = Modifier, duration: Long = 666L, intervalCount: Int = 2) {
    val text = textValue.getText();
    // Neither remember nor LaunchedEffect(Unit) is keyed on text, so a later textValue is not
    // picked up.
    val visibleCount = remember { mutableStateOf(text) };
    // Starting at intervalCount makes the first tick show the full text.
    val index = remember { mutableIntStateOf(intervalCount) };
    LaunchedEffect(Unit) {
        delay(duration);
        // Hides the last intervalCount characters, then reveals them again one per tick.
        while (true) {
            // With "Loading" and intervalCount 2, ticks show 7, 5, 6, 7, 5… characters. Text must
            // be at least intervalCount long.
            visibleCount.value = text.substring(0, index.intValue + (text.length - intervalCount));
            index.intValue = (index.intValue + 1) % (intervalCount + 1);
            delay(duration);
        }
    }
    RenderMeasureUnconstrainedView(
        modifier,
        { AnimatedTextLabel(text) },
        { measuredValue -> AnimatedTextStateLabel(visibleCount, modifier, measuredValue) }
    );
}
