/*
 * Exposes a shared instance and one static SpringSpec<Float> built with default settings; the
 * getter returns that same spec on every call.
 */
package app;
import androidx.compose.animation.core.SpringSpec;

public final class FloatDefaults {
    public static final int $stable = 0;
    public static final FloatDefaults INSTANCE = new FloatDefaults(0);
    public static final SpringSpec<Float> defaultSpec = new SpringSpec<>();

    public FloatDefaults() {
    }

    public final SpringSpec<Float> getDefaultSpec() {
        return defaultSpec;
    }

    public FloatDefaults(int marker) {
    }
}
