package app;

/**
 * A named counter and the key it is filed under (EmptyCounter is one).
 */
public abstract class CounterItem {
    public final String name;
    public final CounterKey key;

    public CounterItem(String name, CounterKey key) {
        this.name = name;
        this.key = key;
    }
}
