package app;

public final class DisposeAction implements Function0 {
    public final DisposableHandle disposable;

    public DisposeAction(DisposableHandle disposable) {
        this.disposable = disposable;
    }

    @Override
    public final Object invoke() {
        this.disposable.dispose();
        return Unit.INSTANCE;
    }
}
