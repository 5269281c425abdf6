package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function without parameters that does nothing and returns Unit.
 */
public final class UnitInvoker implements Function0 {

    public UnitInvoker() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored, so both constructors give identical instances.
     */
    public UnitInvoker(int i) {
    }
}
