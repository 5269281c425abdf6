package app;

public final class DisposableFactory {
    public static final int DEFAULT_VALUE = 0;

    public DisposableFactory() {
    }

    /**
     * Each call wraps the given function, and dispose runs it.
     */
    public final fbb createDisposable(mrf<c920> function0) {
        return new DisposableCallback(function0);
    }

    public DisposableFactory(int i) {
    }
}
