/*
 * Turns animated corner values into a Compose Shape. The ShapeSpec overload keeps one
 * AnimatedShape for each animation spec. A SideEffect pushes each new target shape into a
 * conflated channel, and a LaunchedEffect drains it by launching state.update for the newest
 * target. The state overload writes the density and the measured size into the state. It builds
 * the outline from the four corner values, each clamped to between zero and half the height.
 */
package app

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@Composable
fun rememberAnimatedShape(state: AnimatedShape): Shape {
    val density = LocalDensity.current
    // Assigned on every recomposition, outside remember, so the state sees the current density
    // even while the remembered shape is reused.
    state.density = density
    return remember(density, state) {
        object : OffsetShape {
            /**
             * Kept as state so offset() clamps with the range that createOutline set last; before
             * any outline is built it is 0..1.
             */
            private val range = mutableStateOf(0.0f..1.0f)

            override fun offset(): Float {
                val startX = state.startX().inRange()
                val startY = state.startY().inRange()
                val endX = state.endX().inRange()
                val endY = state.endY().inRange()
                // Example: clamped startX=10, endX=20, startY=4, endY=6 give (15 - 5) * 0.11 =
                // 1.1.
                return ((startX + endX) / 2 - (startY + endY) / 2) * 0.11f
            }

            override fun createOutline(
                size: Size,
                layoutDirection: LayoutDirection,
                density: Density
            ): Outline {
                state.size = size
                // Corner values are clamped to half the height.
                val min = 0f
                val max = size.height / 2
                // A height of 48 gives a range of 0..24.
                range.value = min..max
                val startX = state.startX().inRange()
                val startY = state.startY().inRange()
                val endX = state.endX().inRange()
                val endY = state.endY().inRange()
                val shape = ShapeFactory.fromBounds(startX, startY, endY, endX)
                return shape.createOutline(size, layoutDirection, density)
            }

            private fun Float.inRange(): Float = coerceIn(range.value)
        }
    }
}

@Composable
fun rememberAnimatedShape(
    shape: ShapeSpec,
    spec: AnimationSpec<Float>,
): Shape {
    val state = remember(spec) { AnimatedShape(shape, spec) }
    // Conflated, so only the newest pending shape is held, and trySend does not suspend.
    val ch = remember { Channel<ShapeSpec>(Channel.CONFLATED) }
    SideEffect {
        ch.trySend(shape)
    }
    LaunchedEffect(state, ch) {
        for (s in ch) {
            // Skip ahead to the latest queued shape, if any.
            val target = ch.tryReceive().getOrNull() ?: s
            // Each update runs in its own child coroutine so the loop keeps receiving, which lets
            // updates overlap.
            launch {
                state.update(target)
            }
        }
    }
    return rememberAnimatedShape(state)
}
