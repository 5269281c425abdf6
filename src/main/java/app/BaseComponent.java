package app;

public abstract class BaseComponent {
    public static final int DEFAULT_VALUE = 0;

    /**
     * All three constructors do nothing. The marker and int overloads act like the no-argument
     * one.
     */
    public BaseComponent() {
    }

    public BaseComponent(ConstructorMarker marker) {
    }

    public BaseComponent(int i) {
    }
}
