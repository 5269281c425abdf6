/*
 * A one-argument function that ignores its input and always returns Unit; the int constructor does
 * nothing.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitResultFunction3 implements Function1 {
    public UnitResultFunction3() {
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }

    public UnitResultFunction3(int i) {
    }
}
