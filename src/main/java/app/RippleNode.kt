/*
 * Draws press ripples: each press tells earlier ripples to finish, then adds a RippleInstance to a
 * map keyed by that press, and a coroutine runs its animation and drops the entry when it ends. A
 * release only finishes its ripple, and both add and remove paths call invalidateDraw so drawing
 * sees the map's new state.
 */
package app

import androidx.collection.MutableScatterMap
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

internal class RippleNode(
    interactionSource: InteractionSource,
    bounded: Boolean,
    radius: Dp,
    private val color: ColorProducer,
    rippleAlpha: () -> RippleAlpha,
) : RippleNodeBase(interactionSource, bounded, radius, color, rippleAlpha) {

    /**
     * Keyed by press so removeRipple finds the matching ripple; entries leave when their animation
     * coroutine ends, or on reset.
     */
    private val ripples = MutableScatterMap<PressInteraction.Press, RippleInstance>()

    override fun onReset() {
        ripples.clear()
    }

    override fun addRipple(interaction: PressInteraction.Press, size: Size, radius: Float) {
        // Finish any existing ripples
        ripples.forEach { _, ripple -> ripple.finish() }
        val rippleOrigin = if (bounded) interaction.pressPosition else null
        val rippled = RippleInstance(rippleOrigin, radius, bounded)
        ripples[interaction] = rippled

        coroutineScope.launch {
            try {
                rippled.animate()
            } finally {
                // Runs in finally so the entry is removed and a redraw requested even if the
                // coroutine is cancelled.
                ripples.remove(interaction)
                invalidateDraw()
            }
        }
        invalidateDraw()
    }

    override fun removeRipple(interaction: PressInteraction.Press) {
        ripples[interaction]?.finish()
    }

    override fun DrawScope.drawRippleContent() {
        val alpha = rippleAlpha().pressedAlpha
        // A zero pressed alpha skips drawing every ripple.
        if (alpha == 0f) return
        ripples.forEach { _, ripple ->
            ripple.draw(this, color().copy(alpha = alpha))
        }
    }
}
