package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBlockAction implements Function1 {
    public NoOpBlockAction() {
    }

    @Override
    public final Object invoke(Object entry) {
        // Ignores the entry and always returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }

    public NoOpBlockAction(int i) {
    }
}
