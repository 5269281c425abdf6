/*
 * Function0 whose invoke always returns Unit.INSTANCE; neither constructor keeps any state.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultUnitProvider implements Function0 {
    public DefaultUnitProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultUnitProvider(int i) {
    }
}
