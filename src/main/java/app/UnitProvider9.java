/*
 * A Kotlin no-argument function that does nothing and returns Unit; the int constructor argument
 * is ignored.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider9 implements Function0 {
    public UnitProvider9() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider9(int i) {
    }
}
