/*
 * Adds a layout direction to Compose Density, and isMirrored() is false unless an implementer
 * overrides it.
 */
package app;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutAware extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isMirrored() {
        return false;
    }
}
