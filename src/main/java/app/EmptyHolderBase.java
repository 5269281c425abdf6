package app;

/**
 * The parent of the empty holder singletons; the int argument is a marker and is ignored.
 */
public abstract class EmptyHolderBase {
    public EmptyHolderBase(int marker) {
    }
}
