package app;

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
