package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function0 that does nothing and returns Unit.
 */
public final class NoOpAction implements Function0 {

    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpAction(int ignored) {
    }
}
