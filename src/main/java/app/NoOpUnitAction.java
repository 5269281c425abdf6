package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpUnitAction implements Function1 {
    public NoOpUnitAction() {
    }

    /**
     * The argument is ignored, and the same Unit.INSTANCE value is always returned.
     */
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int i) {
    }
}
