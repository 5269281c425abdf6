package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpConsumer implements Function1 {
    public NoOpConsumer() {
    }

    @Override
    public final Object invoke(Object action) {
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int i) {
    }
}
