/*
 * A Function0 whose invoke wraps the long from Color.a() in a new Color object. ColorStateStore
 * passes INSTANCE to qk8.i.
 */
package app;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

public final class DefaultColorProvider implements Function0 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider(0);

    public DefaultColorProvider() {
    }

    public final long readDefaultColor() {
        Color.b.getClass();
        return Color.a();
    }

    @Override
    public Object invoke() {
        long defaultColor = readDefaultColor();
        return new Color(defaultColor);
    }

    /**
     * The int argument is never read; INSTANCE is built through this constructor.
     */
    public DefaultColorProvider(int i) {
    }
}
