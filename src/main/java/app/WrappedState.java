package app;

/**
 * A wrapper around a StateSource, as StateWrapper extends it (passing 0 to its constructor).
 */
public abstract class WrappedState {
    public WrappedState(int flags) {
    }

    public abstract StateSource getSource();
}
