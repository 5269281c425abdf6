@file:JvmName("ShadowModifierKt")

package app

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/**
 * The cards' drop shadow: [color] blurred by [blur] dp under [shape], moved by [offsetX] (0 when bit 1 of mask
 * is set) and [offsetY] dp. The Java form (sizes as dp floats, the colour as a raw long).
 */
fun dropShadow(modifier: Modifier, offsetX: Float, offsetY: Float, blur: Float, color: Long, shape: Shape, mask: Int, marker: Any?): Modifier =
    modifier.dropShadow(shape, Shadow(radius = blur.dp, color = Color(color.toULong()), offset = DpOffset(if (mask and 1 != 0) 0.dp else offsetX.dp, offsetY.dp)))
