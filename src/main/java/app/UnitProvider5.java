/*
 * A no-argument function object that returns Unit and does nothing else; the int constructor
 * ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider5 implements Function0 {
    public UnitProvider5() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider5(int id) {}
}
