/*
 * A Kotlin Function0 that calls reset() on the captured Resettable on each invoke and returns
 * Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAction4 implements Function0 {
    public final Resettable $resettable;

    public ResetAction4(Resettable resettable) {
        this.$resettable = resettable;
    }

    @Override
    public final Object invoke() {
        this.$resettable.reset();
        return Unit.INSTANCE;
    }
}
