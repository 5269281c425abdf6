/*
 * A no-argument function object whose invoke always returns Kotlin's Unit singleton and does
 * nothing else.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider10 implements Function0 {
    public UnitProvider10() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider10(int i) {}
}
