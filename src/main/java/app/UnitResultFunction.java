/*
 * Zero-argument function whose invoke does nothing beyond returning Kotlin's Unit.INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitResultFunction implements Function0 {
    public UnitResultFunction() {
    }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }

    public UnitResultFunction(int i) {
    }
}
