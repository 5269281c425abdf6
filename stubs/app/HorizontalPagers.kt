/* Stand-in: Java-callable facade for desktop Compose's HorizontalPager (its Kotlin defaults and Dp parameters are not callable from Java). */
package app

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Hands on to the real pager with its defaults. */
object HorizontalPagers {
    @JvmStatic
    @Composable
    fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
        androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier, pageContent = pageContent)
    }
}
