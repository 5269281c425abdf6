/*
 * Holds the int constant VALUE, which is 0, and a shared INSTANCE created through the int
 * constructor.
 */
package app;

public final class StateConstants {
    public static final int VALUE = 0;

    public static final StateConstants INSTANCE = new StateConstants(0);

    public StateConstants() {
    }

    public StateConstants(int i) {
    }
}
