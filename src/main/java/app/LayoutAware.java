package app;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutAware extends DensityContext {
    LayoutDirection getLayoutDirection();

    /**
     * Returns false whatever getLayoutDirection() reports, unless an implementer overrides it.
     */
    default boolean isMirrored() {
        return false;
    }
}
