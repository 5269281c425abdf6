package app

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for Coil's AsyncImage (no served package here), with the members the station sheet calls: [placeholder]
 * while the image at [model] is fetched and decoded off the main thread, then the image, or [error] when it cannot be had.
 */
@Composable
fun AsyncImage(model: String, contentDescription: String?, placeholder: Painter, error: Painter, modifier: Modifier = Modifier) {
    val loaded by produceState<Painter?>(null, model) {
        value = withContext(Dispatchers.IO) {
            runCatching { BitmapPainter(org.jetbrains.skia.Image.makeFromEncoded(URL(model).readBytes()).toComposeImageBitmap()) }.getOrNull()
        } ?: error
    }
    Image(loaded ?: placeholder, contentDescription, modifier)
}
