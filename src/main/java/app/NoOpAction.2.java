package app;

/**
 * Function0 whose invoke does nothing and returns Unit. Both constructors build the same object.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}
