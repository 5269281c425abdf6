package app;

/**
 * The parent of the placeholder singletons; the int argument is a marker and is ignored.
 */
public abstract class PlaceholderBase {
    public PlaceholderBase(int marker) {
    }
}
