/*
 * Function1 adapter that casts its argument to ActionHost.Entry, calls c() on it, and returns
 * Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseActionInvoker implements Function1 {
    public CloseActionInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((ActionHost.Entry) obj).c();
        return Unit.INSTANCE;
    }

    public CloseActionInvoker(int ignored) {
    }
}
