/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE on each call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitAction implements Function0 {

    public UnitAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {
    }
}
