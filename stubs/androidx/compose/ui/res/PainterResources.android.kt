/*
 * Stand-in for Android-only Compose (ui-android's PainterResources): a drawable resource as a
 * Painter for desktop Compose. Bitmap drawables (PNG, JPEG, WebP) are decoded with Skia; a drawable
 * Skia cannot decode shows as a plain grey shape.
 */
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(id) { loadPainter(resources, id) }
}

private fun loadPainter(resources: Resources, id: Int): Painter =
    try {
        val bytes = resources.openRawResource(id).use { it.readBytes() }
        BitmapPainter(org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap())
    } catch (e: Exception) {
        ColorPainter(Color.Gray)
    }
