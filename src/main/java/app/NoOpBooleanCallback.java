/*
 * Acts as a one-argument callback that ignores its argument and returns Unit without doing
 * anything else.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpBooleanCallback implements Function1 {
    public NoOpBooleanCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpBooleanCallback(int i) {
    }
}
