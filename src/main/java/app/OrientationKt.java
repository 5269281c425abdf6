/*
 * Appends a background to a modifier, chosen by layout orientation: Vertical gets
 * VerticalGradient.DEFAULT and any other orientation gets HorizontalGradient.DEFAULT. The class
 * also exposes a default size of 30.
 */
package app;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutOrientation;

public final class OrientationKt {
    public static final float DEFAULT_SIZE = 30.0f;

    public static final Modifier applyOrientationColor(Modifier modifier, LayoutOrientation orientation) {
        return modifier.then(orientation == LayoutOrientation.Vertical ? BackgroundModifiers.background(Modifier.EMPTY, VerticalGradient.DEFAULT) : BackgroundModifiers.background(Modifier.EMPTY, HorizontalGradient.DEFAULT));
    }

    public static final float getDefaultSize() {
        return DEFAULT_SIZE;
    }
}
