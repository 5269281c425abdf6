/*
 * A Function1 that discards its argument and returns Unit; both constructors give the same
 * behaviour.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreArgumentAction implements Function1 {
    public IgnoreArgumentAction() {
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public IgnoreArgumentAction(int i) {
    }
}
