/*
 * Provides a Function0 that returns Unit.INSTANCE on every call and has no other effect.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider11 implements Function0 {
    public UnitProvider11() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public UnitProvider11(int i) {
    }
}
