package app;

/**
 * A state of kind T held as a flag (BooleanState's base).
 */
public abstract class BaseState<T> {
    public final boolean value;

    public BaseState(boolean value) {
        this.value = value;
    }
}
