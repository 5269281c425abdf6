package app;

/**
 * All three constructors do nothing: their arguments are ignored and no state is kept.
 */
public abstract class AbstractBase {
    public AbstractBase() {}

    public AbstractBase(ConstructorMarker marker) {}

    public AbstractBase(int i) {}
}
