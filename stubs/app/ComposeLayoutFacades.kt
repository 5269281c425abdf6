/*
 * Stand-in: Java-callable facades for desktop Compose layout and resource calls. The app's Java
 * screens call these names (SpacerKt.Spacer, ColumnKt.columnMeasurePolicy, BoxKt.*, RowKt.*,
 * StringResources, PainterResources); each hands on to the real Compose member. Composable members
 * take the Java caller's (Composer, changed) pair as any @Composable does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

object SpacerKt {
    @JvmStatic @Composable fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable fun a(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
}

object Spacer {
    @JvmStatic @Composable fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
}

object ColumnKt {
    @JvmStatic @Composable fun columnMeasurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy =
        androidx.compose.foundation.layout.columnMeasurePolicy(vertical, horizontal)
    @JvmStatic @Composable fun b(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy = columnMeasurePolicy(vertical, horizontal)
    @JvmStatic @Composable fun measurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy = columnMeasurePolicy(vertical, horizontal)
    @JvmStatic @Composable fun rememberColumnMeasurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy =
        columnMeasurePolicy(vertical, horizontal)
}

object ColumnKt2 {
    @JvmStatic @Composable fun columnMeasurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy =
        ColumnKt.columnMeasurePolicy(vertical, horizontal)
}

object BoxKt2 {
    @JvmStatic @Composable fun columnMeasurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy =
        ColumnKt.columnMeasurePolicy(vertical, horizontal)
    @JvmStatic @Composable fun b(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal)
    @JvmStatic @Composable fun measurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal): MeasurePolicy =
        ColumnKt.columnMeasurePolicy(vertical, horizontal)
}

object RowKt {
    @JvmStatic @Composable fun rowMeasurePolicy(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical): MeasurePolicy =
        androidx.compose.foundation.layout.rowMeasurePolicy(horizontal, vertical)
    @JvmStatic @Composable fun e(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical): MeasurePolicy = rowMeasurePolicy(horizontal, vertical)
}

object BoxKt {
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun j(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic @Composable fun Box(modifier: Modifier) = androidx.compose.foundation.layout.Box(modifier)
}

object StringResources {
    @JvmStatic @Composable fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
    @JvmStatic @Composable fun getString(id: Int): String = androidx.compose.ui.res.stringResource(id)
    @JvmStatic @Composable fun get(id: Int): String = androidx.compose.ui.res.stringResource(id)
    @JvmStatic @Composable fun getStringFromObject(id: Int): String = androidx.compose.ui.res.stringResource(id)
    @JvmStatic @Composable fun formattedStringResource(id: Int, formatArgs: Array<Any>): String = stringResource(id, *formatArgs)
}

object PainterResources {
    @JvmStatic @Composable fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
    @JvmStatic @Composable fun painter(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
    @JvmStatic @Composable fun load(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
}

/** Modifier.verticalScroll with the Kotlin defaults the Java callers' mask asks for (the real $default is synthetic). */
object Scrolls {
    @JvmStatic fun verticalScroll(
        modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?,
    ): Modifier = modifier.verticalScroll(state, if (mask and 2 != 0) true else enabled,
        if (mask and 4 != 0) null else flingBehavior, if (mask and 8 != 0) false else reverseScrolling)
}

/** mutableStateOf with its default (structural equality) policy when the Java caller's mask leaves it out. */
object MutableStates {
    @JvmStatic fun <T> mutableStateOf(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, marker: Any?):
        androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value,
            if (mask and 2 != 0 || policy == null) androidx.compose.runtime.structuralEqualityPolicy() else policy)
}

/** Modifier.selectable with the defaults the Java caller's mask asks for (the real one is mangled: Role is a value class). */
object Selectables {
    @JvmStatic fun selectable(
        modifier: Modifier, selected: Boolean, enabled: Boolean, role: Any?, interactionSource: Any?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.selectable(
        selected, enabled = if (mask and 2 != 0) true else enabled, role = if (mask and 4 != 0) null else role as androidx.compose.ui.semantics.Role?,
        onClick = onClick,
    )
}

/** The R8 outline that creates a float state and remembers it in the composer's current slot (remember { mutableFloatStateOf(v) }). */
object ComposableHolderFactory {
    @JvmStatic fun rememberDp(value: Float, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableFloatState =
        androidx.compose.runtime.mutableFloatStateOf(value).also { composer.updateRememberedValue(it) }

    /** The int form (remember { mutableIntStateOf(v) }). */
    @JvmStatic fun rememberInt(value: Int, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableIntState =
        androidx.compose.runtime.mutableIntStateOf(value).also { composer.updateRememberedValue(it) }
}

/**
 * Containers whose Kotlin calls need defaults or mangle their names: Arrangement.spacedBy (a dp), a LazyRow with its
 * defaults but the arrangement, material3's Surface with its defaults but the shape, and AnimatedContent with its
 * defaults but the label.
 */
object ComposeContainers {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

    @JvmStatic @Composable fun lazyRow(
        modifier: Modifier,
        horizontalArrangement: Arrangement.Horizontal,
        content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    ) = androidx.compose.foundation.lazy.LazyRow(modifier, horizontalArrangement = horizontalArrangement, content = content)

    @JvmStatic @Composable fun surface(shape: androidx.compose.ui.graphics.Shape, content: @Composable () -> Unit) =
        androidx.compose.material3.Surface(shape = shape, content = content)

    @JvmStatic @Composable fun <S> animatedContent(
        targetState: S,
        label: String,
        content: @Composable androidx.compose.animation.AnimatedContentScope.(S) -> Unit,
    ) = androidx.compose.animation.AnimatedContent(targetState, label = label, content = content)
}

/** Measuring in a subcompose layout from Java (MeasureUnconstrainedViewWidth): Constraints is a value class, and
 * measure/toDp/Constraints() have mangled names; the constraints are passed boxed. */
object Measures {
    @JvmStatic fun unconstrained(): Any = androidx.compose.ui.unit.Constraints()
    @JvmStatic fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Any): androidx.compose.ui.layout.Placeable =
        measurable.measure((constraints as androidx.compose.ui.unit.Constraints))
    @JvmStatic fun toDp(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }
}
