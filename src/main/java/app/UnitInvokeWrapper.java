/*
 * Wraps a no-argument callback so that invoking the wrapper runs it, discards its result and
 * returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvokeWrapper implements Function0 {
    public final Function0 callback;

    public UnitInvokeWrapper(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
