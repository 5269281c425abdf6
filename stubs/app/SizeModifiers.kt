/* Stand-in: Java-callable facade for desktop Compose (SizeKt members under Java-callable names). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Hands on to the real Compose modifiers. */
object SizeModifiers {
    @JvmStatic fun height(m: Modifier, v: Float): Modifier = m.height(v.dp)
    @JvmStatic fun size(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth_default(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth_default(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth_default(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillMaxWidthDefault(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxWidthDefault(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidthDefault(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun fillMaxSize(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun fillMaxSizeDefault(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic fun fillMaxSizeDefault(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun fillMaxSizeDefault(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun width(m: Modifier, v: Float): Modifier = m.width(v.dp)
}
