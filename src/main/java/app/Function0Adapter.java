/*
 * Wraps another Function0; invoking the wrapper runs it, drops its result and returns
 * Unit.INSTANCE.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class Function0Adapter implements Function0 {
    public final Function0 function;

    public Function0Adapter(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
