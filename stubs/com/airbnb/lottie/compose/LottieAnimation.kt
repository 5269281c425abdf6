/*
 * Stand-in for Lottie's Compose API (lottie-compose, an AAR that no registry here serves): LottieAnimation
 * does not play the animation (Lottie's renderer is not rebuilt); it shows the composition as one solid shape
 * in its first solid layer's colour, at the animation's aspect ratio, scaled into the given modifier.
 */
@file:JvmName("LottieAnimationKt")

package com.airbnb.lottie.compose

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    applyShadowToLayers: Boolean = true,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    reverseOnRepeat: Boolean = false,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    clipToCompositionBounds: Boolean = true,
    clipTextToBoundingBox: Boolean = false,
    fontMap: Map<String, Any>? = null,
    safeMode: Boolean = false,
    asyncUpdates: AsyncUpdates = AsyncUpdates.AUTOMATIC,
) {
    if (composition == null) return
    Canvas(modifier.size(composition.width.dp, composition.height.dp)) {
        val frame = Size(composition.width.toFloat(), composition.height.toFloat())
        val scale: ScaleFactor = contentScale.computeScaleFactor(frame, size)
        val shown = Size(frame.width * scale.scaleX, frame.height * scale.scaleY)
        drawRect(Color(composition.color), Offset((size.width - shown.width) / 2, (size.height - shown.height) / 2), shown)
    }
}
