/*
 * Condition matching only states whose active flag is true; neither constructor stores anything.
 */
package app;

public final class StateFilter implements StateSelector.Condition {
    public StateFilter() {
    }

    @Override
    public final boolean matches(StateSelector.State state) {
        return state.active;
    }

    public StateFilter(int index) {
    }
}
