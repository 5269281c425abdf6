package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that ignores its argument and always returns Unit.INSTANCE.
 */
public final class IgnoreCallback implements Function1 {

    public IgnoreCallback() {
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public IgnoreCallback(int i) {
    }
}
