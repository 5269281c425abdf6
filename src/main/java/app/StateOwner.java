package app;

/**
 * Owns a state whose value FieldGetter reads on each call.
 */
public class StateOwner {
    public final State state;

    public StateOwner(State state) {
        this.state = state;
    }

    /**
     * The value that is current.
     */
    public static class State {
        public Object value;
    }
}
