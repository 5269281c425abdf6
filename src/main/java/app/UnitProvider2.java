/*
 * A no-argument function that always returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider2 implements Function0 {
    public UnitProvider2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider2(int i) {
    }
}
