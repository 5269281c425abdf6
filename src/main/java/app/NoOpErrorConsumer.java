/*
 * Provides a shared one-argument Kotlin function that accepts a Throwable, ignores it and returns
 * Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpErrorConsumer extends Lambda implements Function1 {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer(1);

    public NoOpErrorConsumer() {
        super(1);
    }

    public final void ignoreError(Throwable throwable) {
    }

    @Override
    public Object invoke(Object throwable) {
        // A non-Throwable argument makes this cast throw ClassCastException, while null passes
        // through.
        this.ignoreError((Throwable)throwable);
        return Unit.INSTANCE;
    }

    public NoOpErrorConsumer(int arity) {
        super(arity);
    }
}
