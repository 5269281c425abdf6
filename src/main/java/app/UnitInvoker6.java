/*
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvoker6 implements Function0 {
    public UnitInvoker6() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitInvoker6(int i) {
    }
}
