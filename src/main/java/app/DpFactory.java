package app;
import androidx.compose.runtime.MutableFloatState;

public final class DpFactory {
    public static final MutableFloatState dp(float f) {
        // Every call creates a new holder starting at f.
        return new FloatStateHolder(f, 0);
    }
}
