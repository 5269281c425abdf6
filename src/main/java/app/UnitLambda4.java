/*
 * A function that ignores its ItemMeta argument and always returns Unit, usable as a no-op
 * callback.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitLambda4 implements Function1<ItemMeta, Unit> {
    public UnitLambda4() {}

    @Override
    public final Unit invoke(ItemMeta it) {
        return Unit.INSTANCE;
    }

    public UnitLambda4(int unused) {}
}
