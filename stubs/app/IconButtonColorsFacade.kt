/*
 * Stand-in: a Java-callable constructor for material3's IconButtonColors (its constructor takes the colours as Color, a
 * value class, so its JVM form is synthetic): the container and content colours, enabled and disabled, as raw longs.
 */
package app

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

object IconButtonColorsFacade {
    @JvmStatic fun create(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = IconButtonColors(
        Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
    )
}
