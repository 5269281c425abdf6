/*
 * A Function0 whose invoke does nothing and always returns Unit.INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {}

    @Override
    public final Object invoke() {
        return (Unit.INSTANCE);
    }

    public UnitFunction0(int i) {}
}
