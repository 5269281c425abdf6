/*
 * Abstract base with three constructors that do nothing and a constant of zero.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseComponent {
    public static final int DEFAULT_VALUE = 0;

    public BaseComponent() {
    }

    public BaseComponent(DefaultConstructorMarker marker) {
    }

    public BaseComponent(int i) {
    }
}
