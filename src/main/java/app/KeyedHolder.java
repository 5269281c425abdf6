package app;

/**
 * Abstract holder that carries a key.
 *
 * @param <K> The type of the key.
 * @param <T> The type passed on to {@link BaseHolder}.
 */
public abstract class KeyedHolder<K, T> extends BaseHolder<T> {
    /**
     * Fixed at construction. Nothing checks it for null.
     */
    public final K key;
    
    public KeyedHolder(K key) {
        super(0);
        this.key = key;
    }
    
    public K getKey() {
        return key;
    }
}
