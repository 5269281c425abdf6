/*
 * A Function0 whose invoke does nothing and returns Unit. INSTANCE is one shared instance created
 * through the int constructor.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction() {
    }

    public final void doNothing() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int ignored) {
    }
}
