package app;

/**
 * A named counter and the key it is filed under (EmptyCounter is one).
 */
public abstract class md9 {
    public final String name;
    public final llc key;

    public md9(String name, llc key) {
        this.name = name;
        this.key = key;
    }
}
