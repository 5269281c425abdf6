package app;

/**
 * The parent of DefaultPlaceholder; it keeps the key object it is built with.
 */
public abstract class KeyedPlaceholderBase {
    public final Object key;

    public KeyedPlaceholderBase(Object key) {
        this.key = key;
    }
}
