/*
 * A Kotlin Function0 whose invoke does nothing and returns Unit.INSTANCE, usable as an empty
 * callback.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpFunction implements Function0 {
    public NoOpFunction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpFunction(int i) {
    }
}
