package app;

/**
 * Callback that ignores its argument and always returns c920.a.
 */
public final class IgnoreCallback implements prf {

    public IgnoreCallback() {
    }

    @Override
    public final Object invoke(Object o) {
        return c920.a;
    }

    public IgnoreCallback(int i) {
    }
}
