/*
 * Casts its argument to ScopeConfig, runs ScopeConfig.Companion.configure on it and returns that
 * same object.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function1 {
    public ChangeHandler() {
    }

    public ChangeHandler(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeConfig config = (ScopeConfig) obj;
        ScopeConfig.Companion.configure(config);
        return config;
    }
}
