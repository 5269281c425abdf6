/*
 * Stand-in: Java-callable names for Compose drawing members whose JVM names are mangled (value-class
 * parameters): RoundedShapes.rounded (RoundedCornerShape of a dp size, or of four corner sizes), Borders.border
 * (Modifier.border(width, color, shape)), Backgrounds.background
 * (Modifier.background(color, shape), or a vertical gradient; linear gradients, BoxWithConstraints' maxWidth, dp to px) and DrawScopes.drawCircle (DrawScope.drawCircle with its
 * defaults; bits 2, 4, 8, 16, 32, 64 of mask leave radius, center, alpha, style, colorFilter and
 * blendMode at their defaults), BorderStrokes.borderStroke (BorderStroke of a dp width and a colour), Shadows.shadow and
 * Blurs.blur (Modifier.shadow, Modifier.blur).
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}

object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** Modifier.background(Brush.verticalGradient(colors)) (the brush's and the modifier's defaults are $default calls). */
    @JvmStatic fun verticalGradient(modifier: Modifier, colors: List<Color>): Modifier =
        modifier.background(androidx.compose.ui.graphics.Brush.verticalGradient(colors))

    /** Modifier.background(Brush.verticalGradient(*colorStops)) with the brush's default extent and tile mode (its $default is synthetic). */
    @JvmStatic fun verticalGradient(modifier: Modifier, colorStops: Array<Pair<Float, Color>>): Modifier =
        modifier.background(androidx.compose.ui.graphics.Brush.verticalGradient(*colorStops))

    /** Brush.linearGradient(colors, start, end): the offsets as Java packs them (x's float bits high, y's low). */
    @JvmStatic fun linearGradient(colors: List<Color>, start: Long, end: Long): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.linearGradient(colors, unpack(start), unpack(end))

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** A BoxWithConstraints content's maximum width in dp (BoxWithConstraintsScope.maxWidth). */
    @JvmStatic fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** A dp length in pixels (Density.toPx). */
    @JvmStatic fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}

object DrawScopes {
    @JvmStatic fun drawCircle(
        scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?,
        colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
    ) = with(scope) {
        drawCircle(
            Color(color.toULong()),
            if (mask and 2 != 0) size.minDimension / 2f else radius,
            if (mask and 4 != 0) this.center else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) Fill else style ?: Fill,
            if (mask and 32 != 0) null else colorFilter,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode::class.java.getMethod("box-impl", Int::class.java).invoke(null, blendMode) as BlendMode,
        )
    }
}

/** BorderStroke(width in dp, colour as a raw long) under a Java-callable name. */
object BorderStrokes {
    @JvmStatic fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))
}

/** infiniteRepeatable(animation, repeatMode) with no start offset (its StartOffset parameter mangles the Kotlin name). */
object InfiniteAnimations {
    @JvmStatic fun <T> infiniteRepeatable(
        animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
        repeatMode: androidx.compose.animation.core.RepeatMode,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
}

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (dp and colours are value classes); bits 2 and 4 of mask leave
 * the shape and clip at their defaults.
 */
object Shadows {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int, marker: Any?): Modifier =
        modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
            if (mask and 4 != 0) elevation > 0f else clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
}

/** Modifier.blur(radius) with its default edge treatment. */
object Blurs {
    @JvmStatic fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
}
