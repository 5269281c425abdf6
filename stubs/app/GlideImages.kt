/*
 * Stand-in for Glide's Compose integration (GlideImage, placeholder(resId) and the request a caller may
 * configure), which AsyncImageKt calls under the shrinker's names (m6g.i, m6g.q, bsq, s8t). Nothing is
 * fetched here: the app's own loader (AsyncImageRepository) downloads and decodes, so the model is drawn
 * when it is that decoded android.graphics.Bitmap (or a Compose ImageBitmap), else the loading or failure
 * placeholder's drawable.
 */
@file:JvmName("GlideImages")

package app

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A drawable shown while the model is not drawable (placeholder(resId)). */
class GlidePlaceholder(@JvmField val resId: Int) {
    companion object {
        const val STABLE = 0
    }
}

/**
 * The request the caller's transform configures (Glide's RequestBuilder; K0 and W1 are the shrinker's
 * letters of the two options AsyncImageKt sets: the download's progress and the transition). The
 * options are kept; drawing does not depend on them.
 */
class GlideRequest(@JvmField val model: Any?) {
    @JvmField var progress: Any? = null
    @JvmField var transition: Any? = null

    fun K0(progress: Any?): GlideRequest = apply { this.progress = progress }

    fun W1(transition: Any?): GlideRequest = apply { this.transition = transition }
}

@JvmName("placeholder")
fun glidePlaceholder(resId: Int): GlidePlaceholder = GlidePlaceholder(resId)

@Composable @JvmName("image")
fun GlideImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    loading: GlidePlaceholder? = null,
    failure: GlidePlaceholder? = null,
    requestBuilderTransform: ((GlideRequest) -> GlideRequest)? = null,
) {
    val request = requestBuilderTransform?.invoke(GlideRequest(model)) ?: GlideRequest(model)
    val image = when (val m = request.model) {
        is ImageBitmap -> m
        is Bitmap -> remember(m) { m.asImageBitmap() }
        else -> null
    }
    val painter = if (image != null) {
        remember(image) { BitmapPainter(image) }
    } else {
        // A placeholder of 0 names no drawable: nothing is drawn until the image is there.
        val placeholder = (loading ?: failure)?.takeIf { it.resId != 0 } ?: return
        painterResource(placeholder.resId)
    }
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
