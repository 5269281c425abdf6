/*
 * Lays out a segmented button's icons and text side by side and animates the text's horizontal
 * shift when an icon appears or disappears. The first measure only records the offset. Later
 * measures create an Animatable seeded with that first offset and launch an animation on the given
 * scope whenever the target changes. Placement reads the animatable's current value, which is
 * snapshot state, so the text moves while the animation runs.
 */
package app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SegmentedButtonContentMeasurePolicy(
    private val scope: CoroutineScope,
    private val animationSpec: FiniteAnimationSpec<Int>,
) : MultiContentMeasurePolicy {
    /**
     * Null until the second measure, then kept and retargeted on later passes.
     */
    private var animatable: Animatable<Int, AnimationVector1D>? = null
    /**
     * Set once on the first measure and never changed afterwards; it only seeds the animatable.
     */
    private var previousOffset: Int? = null
    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints,
    ): MeasureResult {
        val iconsMeasurables = measurables[0]
        val textMeasurables = measurables[1]
        val iconsPlaceables = iconsMeasurables.fastMap { it.measure(constraints) }
        // Zero when there are no icons, which selects the centering offset below.
        val maxIconWidth = iconsPlaceables.maxOfOrNull { i -> i.width } ?: 0
        val textPlaceables = textMeasurables.fastMap { it.measure(constraints) }
        val textWidth = textPlaceables.maxOfOrNull { it.width } ?: 0
        val textHeight = textPlaceables.maxOfOrNull { it.height } ?: 0
        // E.g. spacing 12px, marker 18px, no icon and text 100px gives 12+18+100 = 130px; a 24px
        // icon raises it to 24+18+100 = 142px.
        val totalWidth =
            max(SegmentedButtonContentDefaults.SegmentedButtonContentSingleSpacing.roundToPx(), maxIconWidth) +
                ActiveMarkerSize.roundToPx() +
                textWidth
        // Without an icon the text is shifted back by half of the icon slot to stay centered.
        val offset =
            if (maxIconWidth != 0) DefaultIndex
            else {
                -(SegmentedButtonContentDefaults.SegmentedButtonContentSingleSpacing.roundToPx() + ActiveMarkerSize.roundToPx()) / 2
            }
        val prevOffset = previousOffset
        if (prevOffset == null) {
            previousOffset = offset
        } else {
            val anim = animatable ?: Animatable(prevOffset, Int.VectorConverter).also { animatable = it }
            // Launching only when the target differs keeps repeated measures with the same offset
            // from restarting a running animation.
            if (anim.targetValue != offset) scope.launch { anim.animateTo(offset, animationSpec) }
        }
        return layout(width = totalWidth, height = textHeight) {
            iconsPlaceables.fastForEach {
                it.place(x = DefaultIndex, y = (textHeight - it.height) / 2)
            }
            // Before any animation exists the raw offset is used, e.g. 12+18-15 = 15px in the
            // no-icon example, where the offset is -(12+18)/2 = -15px.
            val index =
                SegmentedButtonContentDefaults.SegmentedButtonContentSingleSpacing.roundToPx() +
                    ActiveMarkerSize.roundToPx() +
                    (animatable?.value ?: offset)
            textPlaceables.fastForEach { it.place(x = index, y = (textHeight - it.height) / 2) }
        }
    }

    private companion object {
        const val DefaultIndex = 0
    }
}
