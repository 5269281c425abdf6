/*
 * Function0 whose invoke always returns Unit.INSTANCE; neither constructor does anything.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider7 implements Function0 {
    public UnitProvider7() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider7(int ignored) {
    }
}
