/*
 * Stand-in: Java-callable names for the material3 and foundation members that the app's round buttons (the media player
 * sheet's, IconButtonKt's MIconButton) and the mini player's row call, whose JVM forms are synthetic or mangled (Color,
 * Dp and Role are value classes): IconButtonColors' constructor and colours as raw longs, the button role, a ripple of a
 * radius in dp, and Modifier.basicMarquee with its defaults.
 */
package app

import androidx.compose.foundation.Indication
import androidx.compose.foundation.basicMarquee
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object IconButtonColorsFacade {
    @JvmStatic fun create(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = IconButtonColors(
        Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
    )

    @JvmStatic fun container(colors: IconButtonColors): Long = colors.containerColor.value.toLong()

    @JvmStatic fun content(colors: IconButtonColors): Long = colors.contentColor.value.toLong()

    @JvmStatic fun disabledContent(colors: IconButtonColors): Long = colors.disabledContentColor.value.toLong()
}

object ButtonFacades {
    @JvmStatic @JvmName("buttonRole") fun buttonRole(): Role? = Role.Button

    /** material3's ripple(bounded, radius) in the theme's colour. */
    @JvmStatic fun ripple(bounded: Boolean, radius: Float): Indication = ripple(bounded, radius.dp)

    /** Modifier.basicMarquee() with all its defaults. */
    @JvmStatic fun basicMarquee(modifier: Modifier): Modifier = modifier.basicMarquee()
}
