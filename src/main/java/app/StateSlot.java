/*
 * Holds the value for exactly one key in a state cell created empty. get and set check that the
 * key passed is that same key. assign and setValue skip the check.
 */
package app;

public final class StateSlot extends StateScope {
    public static final int stable = 0;
    public final StateKey<?> key;
    public final MutableValue state;

    public StateSlot(StateKey<?> key) {
        super(0);
        this.key = key;
        this.state = StateFlowFactory.createState(null, null, 2, null);
    }

    @Override
    public boolean matches(StateKey<?> key) {

        // This is an identity comparison, so an equal but different key object does not match.
        return key == this.key;
    }

    @Override
    public <T> T get(StateKey<T> key) {

        // The mismatch handling is left to CheckErrors.fail; after it, the value is read
        // regardless of which key was passed.
        if (key != this.key) {
            CheckErrors.fail("Check failed.");
        }

        return (T) state.getValue();
    }

    @Override
    public <T> void set(StateKey<T> key, T value) {

        if (key != this.key) {
            CheckErrors.fail("Check failed.");
        }

        this.setValue(value);
    }

    public final void assign(Object value) {
        this.setValue(value);
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
