/*
 * Mutable holder pairing a settable name and value with a StateFlag that is created once per
 * instance and exposed only through a getter.
 */
package app;

/**
 * Holds a state, a name and a value
 */
public final class StateHolder {

    public static final int STABILITY = 8;

    public String name;

    public Object value;

    /**
     * Final, so unlike name and value it cannot be replaced.
     */
    public final StateFlag state = new StateFlag();

    public final String getName() {
        return name;
    }

    public final StateFlag getState() {
        return state;
    }

    public final Object getValue() {
        return value;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
