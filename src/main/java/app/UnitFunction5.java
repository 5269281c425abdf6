/*
 * Adapts a Function0 so that block's result is discarded and Unit is returned instead.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunction5 implements Function0 {
    public final Function0 block;

    public UnitFunction5(Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
