/*
 * A Kotlin Function0 whose invoke does nothing but return Unit.INSTANCE; the int constructor
 * ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvoker5 implements Function0 {
    public UnitInvoker5() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitInvoker5(int i) {
    }
}
