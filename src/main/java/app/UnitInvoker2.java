/*
 * No-argument function that does nothing and returns Unit; both constructors are empty.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvoker2 implements Function0 {
    public UnitInvoker2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitInvoker2(int i) {
    }
}
