/*
 * A WrappedState that holds one StateSource and returns it from getSource.
 */
package app;

public final class StateWrapper extends WrappedState {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public StateSource getSource() {
        return this.source;
    }
}
