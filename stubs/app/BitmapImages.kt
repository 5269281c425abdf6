/*
 * Stand-in: Java-callable name for foundation's Image(bitmap: ImageBitmap, ...) with defaults (its JVM name is mangled by
 * the FilterQuality value class): bits 3-7 of the default mask leave alignment, contentScale, alpha, colorFilter and
 * filterQuality at their defaults.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object BitmapImages {
    @JvmStatic
    @Composable
    fun Image(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = 0,
    ) = androidx.compose.foundation.Image(bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
