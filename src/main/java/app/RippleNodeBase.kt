/*
 * Base ripple modifier node that listens to an InteractionSource once attached. Presses, releases
 * and cancels go to the subclass through addRipple and removeRipple. Every other interaction goes
 * to a RippleInstance that is created lazily and draws a layer. Presses that arrive before the
 * first onRemeasured are queued, because size and radius are unknown until then. onRemeasured
 * replays the queue once they are set. Each frame draws the content, then the RippleInstance
 * layer, then the subclass's drawRippleContent.
 */
package app

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class RippleNodeBase(
    private val interactionSource: InteractionSource,
    val bounded: Boolean,
    private val configuredRadius: Dp,
    private val colorProducer: ColorProducer,
    val rippleAlpha: () -> RippleAlpha
) : Modifier.Node(), CompositionLocalConsumerModifierNode, DrawModifierNode, LayoutAwareModifierNode {

    /**
     * Redraws are requested explicitly here, for example through invalidateDraw when the
     * RippleInstance is first created.
     */
    final override val shouldAutoInvalidate: Boolean = false

    private var rippleInstance: RippleInstance? = null
    /**
     * Stays 0 until the first onRemeasured, then holds either the configured radius in pixels or
     * the computed default.
     */
    var rippleRadius: Float = 0f
    /**
     * Set to true on the first onRemeasured and never reset in this class. It means "size is
     * known" more than attachment.
     */
    private var isAttached = false

    var size: Size = Size.Zero
        private set

    // Press interactions that arrive before the first measurement wait here until a size is known
    private val pendingInteractions = MutableObjectList<PressInteraction>()

    val rippleColor: Color
        get() = colorProducer()

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect { interaction ->
                if (interaction is PressInteraction) {
                    if (isAttached) {
                        handleInteraction(interaction)
                    } else {
                        pendingInteractions += interaction
                    }
                } else {
                    // Here, this is the CoroutineScope of the collecting coroutine, so work the
                    // RippleInstance launches ends when the node's coroutineScope is cancelled.
                    updateRipple(interaction, this)
                }
            }
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        // The colour is read again on every draw, so a changed colour takes effect without
        // rebuilding the node.
        rippleInstance?.drawLayer(this, rippleRadius, colorProducer())
        drawRippleContent()
    }

    override fun onRemeasured(newSize: IntSize) {
        isAttached = true
        val density = requireDensity()
        size = newSize.toSize()
        // A NaN configured radius means "unspecified", and the radius is then derived from
        // density, boundedness and the new size.
        rippleRadius = if (configuredRadius.value.isNaN()) {
            rippleRadiusFor(density, bounded, size)
        } else {
            with(density) {
                configuredRadius.toPx()
            }
        }

        // Queued presses are handled in arrival order, using the size and radius just computed.
        pendingInteractions.forEach { interaction ->
            handleInteraction(interaction)
        }

        // Clearing the queue after the replay keeps these interactions from being handled a second
        // time on a later remeasure.
        pendingInteractions.clear()
    }

    abstract fun DrawScope.drawRippleContent()
    abstract fun addRipple(interaction: PressInteraction.Press, size: Size, targetRadius: Float)
    abstract fun removeRipple(interaction: PressInteraction.Press)

    private fun updateRipple(interaction: Interaction, scope: CoroutineScope) {
        var instance = rippleInstance
        // The instance is created on the first interaction that is not a press, and the draw is
        // invalidated so the new layer is painted.
        if (instance == null) {
            instance = RippleInstance(bounded, rippleAlpha).also {
                invalidateDraw()
            }
            rippleInstance = instance
        }
        instance.handleInteraction(interaction, scope)
    }

    private fun handleInteraction(interaction: PressInteraction) {
        // Release and Cancel both remove the ripple keyed by their original Press. Press uses the
        // size and radius current at that moment.
        when (interaction) {
            is PressInteraction.Press -> addRipple(interaction, size, rippleRadius)
            is PressInteraction.Release -> removeRipple(interaction.press)
            is PressInteraction.Cancel -> removeRipple(interaction.press)
        }
    }
}
