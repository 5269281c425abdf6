/*
 * A zero-argument Kotlin function whose every call just returns the shared Unit instance.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider6 implements Function0 {
    public UnitProvider6() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider6(int i) {}
}
