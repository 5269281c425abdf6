/*
 * Returns whatever RotatingDefaults.current holds at the moment invoke is called, so each call
 * reads the value afresh.
 */
package app;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the current value of {@link RotatingDefaults}.
 */
public final class DefaultOptionsProvider implements Function0 {

    public DefaultOptionsProvider() {
    }

    @Override
    public final Object invoke() {
        return RotatingDefaults.current.get();
    }

    public DefaultOptionsProvider(int ignored) {
    }

}
