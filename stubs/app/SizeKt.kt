/* Stand-in: Java-callable facade for desktop Compose (foundation.layout SizeKt members (fillMaxWidth, height, size, ...) under Java-callable names). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Hands on to the real Compose modifiers. */
object SizeKt {
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth_default(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth_default(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth_default(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun h(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun h(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillMaxWidthDefault(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxWidthDefault(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidthDefault(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillMaxWidthWithDefaults(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxWidthWithDefaults(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidthWithDefaults(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun fillMaxSize(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic @JvmName("fillMaxSize\$default") fun fillMaxSize_default(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic @JvmName("fillMaxSize\$default") fun fillMaxSize_default(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic @JvmName("fillMaxSize\$default") fun fillMaxSize_default(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun f(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun f(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun fillMaxSizeWithDefaults(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxSizeWithDefaults(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun fillMaxSizeWithDefaults(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier): Modifier = m.fillMaxHeight()
    @JvmStatic @JvmName("fillMaxHeight\$default") fun fillMaxHeight_default(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic @JvmName("fillMaxHeight\$default") fun fillMaxHeight_default(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    @JvmStatic @JvmName("fillMaxHeight\$default") fun fillMaxHeight_default(m: Modifier): Modifier = m.fillMaxHeight()
    @JvmStatic fun height(m: Modifier, v: Float): Modifier = m.height(v.dp)
    @JvmStatic fun i(m: Modifier, v: Float): Modifier = m.height(v.dp)
    @JvmStatic fun width(m: Modifier, v: Float): Modifier = m.width(v.dp)
    @JvmStatic fun B(m: Modifier, v: Float): Modifier = m.width(v.dp)
    @JvmStatic fun size(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun w(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun w(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(min.dp, max.dp)
    @JvmStatic @JvmName("wrapContentHeight\$default") fun wrapContentHeight_default(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier = m.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, if (mask and 2 != 0) false else unbounded)
    @JvmStatic fun b(m: Modifier, w: Float, h: Float, mask: Int, marker: Any?): Modifier = m.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else w.dp, if (mask and 2 != 0) Dp.Unspecified else h.dp)
}
