package app;

/**
 * The parent of DefaultPlaceholder; it keeps the key object it is built with.
 */
public abstract class ixz {
    public final Object key;

    public ixz(Object key) {
        this.key = key;
    }
}
