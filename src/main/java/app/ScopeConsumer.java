package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeConsumer implements Function1 {
    public ScopeConsumer() {
    }

    /**
     * Ignores the message model and always returns Unit.a.
     */
    @Override
    public final Object invoke(Object messageModel) {
        return Unit.INSTANCE;
    }

    public ScopeConsumer(int i) {
    }
}
