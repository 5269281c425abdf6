/* Stand-in: Java-callable facade for desktop Compose (PaddingKt members under Java-callable names). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Hands on to the real Compose modifiers. */
object PaddingModifiers {
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    @JvmStatic fun symmetricPaddingDefault(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun symmetricPaddingDefault(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun symmetricPaddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun symmetricPaddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun symmetricPaddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun symmetricPaddingDefault(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    @JvmStatic fun paddingHorizontal(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingHorizontal(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingHorizontal(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingHorizontal(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
}
