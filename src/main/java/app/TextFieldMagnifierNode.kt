/*
 * Tracks where the text field's magnifier should point and animates that position for a wrapped
 * MagnifierNode, which does the drawing and semantics. A snapshot flow recomputes the center from
 * the three states, the stored source size and the enable flag. Its collector either springs or
 * snaps the Animatable, which the magnifier reads through its source-center lambda. The flow job
 * is relaunched on attach, on reset and whenever update receives a changed argument.
 */
package app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TextFieldMagnifierNode(
    private var textFieldState: TextFieldState,
    private var textLayoutState: TextFieldSelectionState,
    private var offsetMapping: TextLayoutState,
    private var magnifierEnabled: Boolean,
) : MagnifierNodeBase(0), CompositionLocalConsumerModifierNode {

    private var animationJob: Job? = null
    private val sourceCenterState: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    private val magnifier: MagnifierNode
    private val animatedCenter: Animatable<Offset, AnimationVector2D>

    init {
        // The magnifier only invokes this lambda later, so it can name animatedCenter before that
        // field is assigned below.
        val sourceCenterLambda: (Density) -> Offset = { animatedCenter.value }
        // Converts the reported size to pixels with the current density and stores it in snapshot
        // state, so a running snapshot flow that read it through getCenter emits a new center.
        val onSizeChangedLambda: (DpSize) -> Unit = {
            val density = currentValueOf(LocalDensity)
            val width: Int = with(density) { it.width.roundToPx() }
            val height: Int = with(density) { it.height.roundToPx() }
            setCenter(IntSize(width, height))
        }
        // Seeded with a source size of zero, since no size has been reported yet.
        this.animatedCenter = Animatable(
            initialValue = calculateCenter(textFieldState, textLayoutState, offsetMapping, getCenter()),
            typeConverter = magnifierOffsetConverter,
            visibilityThreshold = magnifierVisibilityThreshold,
        )
        magnifier = MagnifierNode(
            sourceCenter = sourceCenterLambda,
            onSizeChanged = onSizeChangedLambda,
            clippingEnabled = true,
        )
        refreshPositionCallback(magnifier)
    }

    private fun getCenter(): IntSize {
        return sourceCenterState.value
    }

    private fun restartAnimationJob() {
        animationJob?.cancel()
        animationJob = null
        // When unsupported, no job remains, so the center keeps its last value.
        if (!isMagnifierSupported()) return
        animationJob = coroutineScope().launch {
            snapshotFlow {
                val center: Offset
                // Unless the magnifier is enabled or the input is touch, Unspecified is emitted,
                // so the collector snaps the center to it.
                if (magnifierEnabled || textLayoutState.getTouch() == TextFieldSelectionState.InputType.Touch) {
                    center = calculateMagnifierCenter(this@TextFieldMagnifierNode)
                } else {
                    center = Offset.Unspecified
                }
                center
            }.collect {
                val current = animatedCenter.value
                // Only vertical moves between known positions are animated; anything else jumps.
                if (current.isSpecified && it.isSpecified && current.y != it.y) {
                    // Runs as a child of the animation job, so a restart cancels it, and a later
                    // animateTo or snapTo on the same Animatable also cancels an animation still
                    // in flight. For example, from (10, 20) a new center of (30, 40) animates,
                    // while (30, 20) or Unspecified snaps.
                    launch {
                        animatedCenter.animateTo(it, magnifierSpringSpec)
                    }
                } else {
                    animatedCenter.snapTo(it)
                }
            }
        }
    }

    private fun calculateMagnifierCenter(node: TextFieldMagnifierNode): Offset {
        return calculateCenter(node.textFieldState, node.textLayoutState, node.offsetMapping, node.getCenter())
    }

    private fun setCenter(size: IntSize) {
        sourceCenterState.value = size
    }

    override fun onReset() {
        restartAnimationJob()
    }

    override fun onAttach() {
        restartAnimationJob()
    }

    override fun draw(coordinates: LayoutCoordinates) {
        magnifier.draw(coordinates)
    }

    override fun drawWithContent(ty: ContentDrawScope) {
        // Content is drawn first so the magnifier paints over it.
        ty.drawContent()
        magnifier.drawWithContent(ty)
    }

    override fun applySemantics(oav: SemanticsPropertyReceiver) {
        magnifier.applySemantics(oav)
    }

    override fun update(textFieldState: TextFieldState, textLayoutState: TextFieldSelectionState, offsetMapping: TextLayoutState, magnifierEnabled: Boolean) {
        // These local names don't match the fields they hold, but each comparison below still
        // pairs a new argument with that same field's previous value.
        val oldTextLayoutState = this.textFieldState
        val oldOffsetMapping = this.textLayoutState
        val oldMagnifierEnabled = this.offsetMapping
        val oldTextFieldState = this.magnifierEnabled

        this.textFieldState = textFieldState
        this.textLayoutState = textLayoutState
        this.offsetMapping = offsetMapping
        this.magnifierEnabled = magnifierEnabled

        if (textFieldState != oldTextLayoutState ||
            textLayoutState != oldOffsetMapping ||
            offsetMapping != oldMagnifierEnabled ||
            magnifierEnabled != oldTextFieldState) {
            restartAnimationJob()
        }
    }
}
