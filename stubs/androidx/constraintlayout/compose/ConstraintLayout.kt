/*
 * Stand-in for ConstraintLayout for Compose (androidx.constraintlayout:constraintlayout-compose, served only
 * from Google's Maven): the pieces that an inlined ConstraintLayout { } call reaches (BluetoothOffScreenKt):
 * ConstraintLayoutScope (createRef, constrainAs), ConstrainScope (linkTo between anchors of the children and
 * the parent), ConstraintSetForInlineDsl and Measurer (performMeasure / performLayout). The solver is a
 * plain one: each child is measured loosely within the parent; a child linked on both sides of an axis is
 * centred between its two anchors, on one side it sits at that anchor plus its margin, unlinked at 0. No
 * chains, barriers, guidelines, bias or dimension constraints (nothing here asks for them).
 */
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

enum class AnchorSide { TOP, BOTTOM, START, END }

class HorizontalAnchor(@JvmField val ref: ConstrainedLayoutReference, @JvmField val side: AnchorSide)

class VerticalAnchor(@JvmField val ref: ConstrainedLayoutReference, @JvmField val side: AnchorSide)

/** A child (or the parent) that constraints point at: its four edges. */
class ConstrainedLayoutReference(@JvmField val id: Any) {
    @JvmField val top = HorizontalAnchor(this, AnchorSide.TOP)
    @JvmField val bottom = HorizontalAnchor(this, AnchorSide.BOTTOM)
    @JvmField val start = VerticalAnchor(this, AnchorSide.START)
    @JvmField val end = VerticalAnchor(this, AnchorSide.END)

    companion object {
        const val PARENT = "parent"
    }
}

/** One edge of a child tied to an anchor, with a margin in dp. */
class Link(@JvmField val target: ConstrainedLayoutReference, @JvmField val side: AnchorSide, @JvmField val margin: Float)

class HorizontalAnchorable(private val scope: ConstrainScope, private val side: AnchorSide) {
    fun linkTo(anchor: HorizontalAnchor, margin: Float = 0f, goneMargin: Float = 0f) {
        scope.links[side] = Link(anchor.ref, anchor.side, margin)
    }
}

class VerticalAnchorable(private val scope: ConstrainScope, private val side: AnchorSide) {
    fun linkTo(anchor: VerticalAnchor, margin: Float = 0f, goneMargin: Float = 0f) {
        scope.links[side] = Link(anchor.ref, anchor.side, margin)
    }
}

/** The receiver of a constrainAs block: this child's edges, and the parent to tie them to. */
class ConstrainScope(@JvmField val id: Any, @JvmField val parent: ConstrainedLayoutReference) {
    internal val links = mutableMapOf<AnchorSide, Link>()
    @JvmField val top = HorizontalAnchorable(this, AnchorSide.TOP)
    @JvmField val bottom = HorizontalAnchorable(this, AnchorSide.BOTTOM)
    @JvmField val start = VerticalAnchorable(this, AnchorSide.START)
    @JvmField val end = VerticalAnchorable(this, AnchorSide.END)
}

/** Java's name for linkTo with its defaults (the shrinker's x9h.d / ov20.b): margins in dp, the mask for defaults. */
object ConstraintLinks {
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0f else margin, if (mask and 4 != 0) 0f else goneMargin)

    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0f else margin, if (mask and 4 != 0) 0f else goneMargin)
}

/** What constrainAs puts on a child: its reference and the block that ties its edges. */
class ConstrainedChild(@JvmField val ref: ConstrainedLayoutReference, @JvmField val block: (ConstrainScope) -> Unit)

class ConstraintLayoutScope {
    @JvmField var helpersHashCode = 0
    private var next = 0
    @JvmField val parent = ConstrainedLayoutReference(ConstrainedLayoutReference.PARENT)

    fun reset() {
        next = 0
    }

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(next++)

    fun constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: (ConstrainScope) -> Unit): Modifier =
        modifier.then(Modifier.layoutId(ConstrainedChild(ref, constrainBlock)))
}

class ConstraintSetForInlineDsl(@JvmField val scope: ConstraintLayoutScope) {
    @JvmField var knownDirty = true
}

/** Measures the children, solves their positions, and places them. */
class Measurer(private val density: Density) {
    private val positions = mutableMapOf<Measurable, Pair<Int, Int>>()

    /** The layout's size packed as width << 32 | height; constraints as ConstraintMeasurePolicy packs them. */
    fun performMeasure(
        constraints: Long,
        layoutDirection: LayoutDirection,
        constraintSet: ConstraintSetForInlineDsl,
        measurables: List<Measurable>,
        placeables: MutableMap<Measurable, Placeable>,
        optimizationLevel: Int,
    ): Long {
        val c = ConstraintMeasurePolicy.unpack(constraints)
        val loose = Constraints(0, c.maxWidth, 0, c.maxHeight)
        val children = measurables.map { m ->
            val placeable = m.measure(loose)
            placeables[m] = placeable
            val tag = m.layoutId as? ConstrainedChild
            val scope = ConstrainScope(tag?.ref?.id ?: m, constraintSet.scope.parent)
            tag?.block?.invoke(scope)
            Child(tag?.ref?.id ?: m, placeable, scope.links)
        }
        val width = if (c.hasBoundedWidth) c.maxWidth else children.maxOfOrNull { it.placeable.width } ?: c.minWidth
        val height = if (c.hasBoundedHeight) c.maxHeight else children.sumOf { it.placeable.height }.coerceAtLeast(c.minHeight)
        val solver = Solver(children, width, height)
        positions.clear()
        measurables.forEachIndexed { i, m -> positions[m] = solver.at(children[i], true, 0) to solver.at(children[i], false, 0) }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }

    fun performLayout(scope: Placeable.PlacementScope, measurables: List<Measurable>, placeables: Map<Measurable, Placeable>) {
        with(scope) {
            measurables.forEach { m -> placeables[m]?.place(positions[m]?.first ?: 0, positions[m]?.second ?: 0) }
        }
    }

    private class Child(val id: Any, val placeable: Placeable, val links: Map<AnchorSide, Link>)

    private inner class Solver(children: List<Child>, private val width: Int, private val height: Int) {
        private val byId = children.associateBy { it.id }
        private val x = mutableMapOf<Any, Int>()
        private val y = mutableMapOf<Any, Int>()
        private val limit = children.size + 1

        fun at(child: Child, horizontal: Boolean, depth: Int): Int {
            val cache = if (horizontal) x else y
            cache[child.id]?.let { return it }
            if (depth > limit) return 0
            val size = if (horizontal) child.placeable.width else child.placeable.height
            val low = child.links[if (horizontal) AnchorSide.START else AnchorSide.TOP]?.let { edge(it, depth) + px(it.margin) }
            val high = child.links[if (horizontal) AnchorSide.END else AnchorSide.BOTTOM]?.let { edge(it, depth) - px(it.margin) }
            val position = when {
                low != null && high != null -> (low + high - size) / 2
                low != null -> low
                high != null -> high - size
                else -> 0
            }
            cache[child.id] = position
            return position
        }

        private fun px(dp: Float) = (dp * density.density).toInt()

        private fun edge(link: Link, depth: Int): Int {
            if (link.target.id == ConstrainedLayoutReference.PARENT) {
                return when (link.side) {
                    AnchorSide.TOP, AnchorSide.START -> 0
                    AnchorSide.BOTTOM -> height
                    AnchorSide.END -> width
                }
            }
            val target = byId[link.target.id] ?: return 0
            return when (link.side) {
                AnchorSide.TOP -> at(target, false, depth + 1)
                AnchorSide.BOTTOM -> at(target, false, depth + 1) + target.placeable.height
                AnchorSide.START -> at(target, true, depth + 1)
                AnchorSide.END -> at(target, true, depth + 1) + target.placeable.width
            }
        }
    }
}

/**
 * A MeasurePolicy that Java can implement (MeasurePolicy.measure's JVM name is mangled): measure gets the
 * constraints packed into a long (unpack reads them back), layout builds the result.
 */
abstract class ConstraintMeasurePolicy : MeasurePolicy {
    abstract fun measure(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, pack(constraints))

    companion object {
        private fun bits(v: Int) = (if (v == Constraints.Infinity) 0xffff else v.coerceAtMost(0xfffe)).toLong()
        private fun value(b: Long) = b.toInt().let { if (it == 0xffff) Constraints.Infinity else it }

        @JvmStatic
        fun pack(c: Constraints): Long =
            (bits(c.minWidth) shl 48) or (bits(c.maxWidth) shl 32) or (bits(c.minHeight) shl 16) or bits(c.maxHeight)

        @JvmStatic
        fun unpack(p: Long): Constraints =
            Constraints(value(p ushr 48 and 0xffff), value(p ushr 32 and 0xffff), value(p ushr 16 and 0xffff), value(p and 0xffff))

        @JvmStatic
        fun layout(measureScope: MeasureScope, width: Int, height: Int, placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
            measureScope.layout(width, height, placementBlock = placementBlock)
    }
}

/** The layout's semantics for design tools (designInfoProvider): nothing reads it here. */
object ConstraintLayoutSemantics {
    @JvmStatic
    fun designInfo(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, measurer: Measurer) = Unit
}
