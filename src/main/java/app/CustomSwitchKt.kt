/*
 * Draws a custom on/off switch in Compose: a pill-shaped track with a circular thumb that slides
 * between two horizontal pixel positions. CustomSwitch converts its Dp geometry to pixels, keeps
 * one Animatable holding the thumb's x offset, and animates it toward the target whenever checked
 * changes. The toggleable outer box only reports the new value through onCheckedChange, so the
 * caller must pass it back as checked. The color helpers pick the border, track and thumb colors
 * from enabled and checked.
 */
package app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Later defaults derive from earlier parameters; with the defaults, borderPadding is (32-20)/2 =
 * 6dp, thumbPadding is (32-24)/2 = 4dp and thumbOffset is 60-24-4 = 32dp, so the thumb travels
 * from x = 6dp to x = 32dp.
 */
@Composable
fun CustomSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    width: Dp = 60.dp,
    height: Dp = 32.dp,
    thumbSize: Dp = 24.dp,
    thumbInnerSize: Dp = 20.dp,
    borderWidth: Dp = 2.dp,
    borderPadding: Dp = (height - thumbInnerSize) / 2,
    thumbPadding: Dp = (height - thumbSize) / 2,
    thumbOffset: Dp = width - thumbSize - thumbPadding,
    animationSpec: TweenSpec<Float> = TweenSpec(durationMillis = 300),
) {
    val uncheckedPx = with(LocalDensity.current) { borderPadding.toPx() }
    val checkedPx = with(LocalDensity.current) { thumbOffset.toPx() }
    // Keyed on both pixel values, so a density or geometry change rebuilds the lookup.
    val offsetFor = remember(uncheckedPx, checkedPx) {
        { isChecked: Boolean -> if (isChecked) checkedPx else uncheckedPx }
    }
    val targetPx = offsetFor(checked)
    // Remembered without keys, so only the first target sets its starting value; afterwards only
    // animations move it.
    val animatable = remember { Animatable(targetPx) }
    val scope = rememberCoroutineScope()

    // Runs after every successful composition, so the lower bound follows uncheckedPx if the
    // padding or density changes.
    SideEffect { animatable.updateBounds(lowerBound = uncheckedPx) }

    // Restarts on each change of checked and skips the animation when the thumb already sits at
    // the target.
    LaunchedEffect(checked) {
        if (animatable.value != targetPx) {
            // Launched in the composition-wide scope, so the animation runs until it finishes or a
            // newer animateTo on the same Animatable cancels it.
            scope.launch { animatable.animateTo(targetPx, animationSpec) }
        }
    }

    Box(
        modifier = modifier
            .then(
                Modifier.toggleable(
                    value = checked,
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    role = Role.Switch,
                    onValueChange = onCheckedChange,
                )
            )
            .wrapContentSize(Alignment.Center)
            .size(width, height)
    ) {
        val trackColor by trackColor(enabled, checked)
        // The size switches at once, while the position animates.
        val currentThumbSize = if (checked) thumbSize else thumbInnerSize
        // Horizontal thumb position in pixels for the current state
        val thumbOffsetPx = with(LocalDensity.current) { (if (checked) thumbOffset else borderPadding).toPx() }
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .width(width)
                .height(height)
                .border(borderWidth, borderColor(enabled).value, CircleShape)
                .background(trackColor, CircleShape)
        ) {
            val thumbColor by thumbColor(enabled, checked)
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .offset { IntOffset(animatable.value.roundToInt(), 0) }
                    .indication(interactionSource, ripple(bounded = false, radius = thumbInnerSize))
                    .size(currentThumbSize)
                    .background(thumbColor, CircleShape),
                contentAlignment = Alignment.Center,
            ) {}
        }
    }
}

@Composable
fun borderColor(enabled: Boolean): State<Color> =
    rememberUpdatedState(if (enabled) Primary else PrimaryDisabled)

@Composable
fun thumbColor(enabled: Boolean, checked: Boolean): State<Color> =
    rememberUpdatedState(
        if (enabled) {
            // When enabled, a checked thumb uses OnPrimary over a Primary track, and an unchecked
            // thumb uses Primary over a transparent track.
            if (checked) OnPrimary else Primary
        } else {
            ThumbDisabled
        }
    )

@Composable
fun trackColor(enabled: Boolean, checked: Boolean): State<Color> {
    val color = if (enabled) {
        if (checked) Primary else Color.Transparent
    } else {
        // Disabled switches still tell the states apart by track color, while the thumb is
        // ThumbDisabled in both.
        if (checked) PrimaryDisabled else TrackDisabled
    }
    return rememberUpdatedState(color)
}
