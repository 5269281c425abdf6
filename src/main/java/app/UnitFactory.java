/*
 * Function0 that does nothing and returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFactory implements Function0 {
    public UnitFactory() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFactory(int i) {
    }
}
