/*
 * Function0 wrapper whose invoke runs DefaultInitializer.initialize() and returns null; both
 * constructors do nothing.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultInitAction implements Function0 {
    public DefaultInitAction() {
    }

    @Override
    public final Object invoke() {
        DefaultInitializer.initialize();
        return null;
    }

    public DefaultInitAction(int i) {
    }
}
