package app

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The settings screens' stepped slider (LED intensity, lip sync, Tym light, night-mode intensity): value within
 * valueRange in steps + 1 even intervals; onValueChange on every move, onValueChangeFinished once the drag ends.
 * The callers pass stepSize alongside steps (the value's increment, for their labels) and leave the remaining
 * slots at their defaults; the plain slider draws none of them.
 */
@Composable
fun AppSlider(
    value: Float,
    steps: Int,
    valueRange: ClosedFloatingPointRange<Float>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    reverseTrack: Boolean = false,
    stepSize: Float,
    interactionSource: MutableInteractionSource? = null,
    onValueChangeFinished: (() -> Unit)? = null,
    startPadding: Int = 0,
    thumb: (@Composable () -> Unit)? = null,
    track: (@Composable () -> Unit)? = null,
    onValueChange: (Float) -> Unit,
) {
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        interactionSource = remember(interactionSource) { interactionSource ?: MutableInteractionSource() },
    )
}
