/*
 * Stand-in: Java-callable name for material3's Icon(painter or image vector, contentDescription,
 * modifier, tint), whose JVM name is mangled (the tint is a Color; Java passes it as a raw long).
 */
package app

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object TintedIcons {
    @Composable @JvmStatic @JvmName("Icon")
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(painter, contentDescription, modifier, tint)

    @Composable @JvmStatic @JvmName("Icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}
