/*
 * Function0 whose invoke does nothing but return Unit.INSTANCE; neither constructor sets any
 * state.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier10 implements Function0 {
    public UnitSupplier10() {}

    @Override
    public final Object invoke() { return Unit.INSTANCE; }

    public UnitSupplier10(int unused) {}
}
