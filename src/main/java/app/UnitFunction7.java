/*
 * A no-argument Kotlin function object whose invoke always returns the shared Unit instance.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction7 implements Function0 {
    public UnitFunction7() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction7(int i) {}
}
