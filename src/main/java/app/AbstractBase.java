/*
 * Abstract base class whose three constructors take nothing, a DefaultConstructorMarker or an int,
 * and all of them do nothing.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractBase {
    public AbstractBase() {}

    public AbstractBase(DefaultConstructorMarker marker) {}

    public AbstractBase(int i) {}
}
