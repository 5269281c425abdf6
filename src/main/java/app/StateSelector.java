package app;

/**
 * A state and the conditions that select it (StateFilter selects an active one).
 */
public final class StateSelector {
    public interface Condition {
        boolean matches(State state);
    }

    public static final class State {
        public final boolean active;

        public State(boolean active) {
            this.active = active;
        }
    }
}
