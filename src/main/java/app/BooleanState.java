/*
 * Boolean state on BaseState that starts false unless a default is given.
 */
package app;

public final class BooleanState extends BaseState<StateValue> {

    public BooleanState() {
        super(false);
    }

    public BooleanState(boolean defaultValue) {
        super(defaultValue);
    }
}
