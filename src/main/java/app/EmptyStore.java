/*
 * A StateScope that holds no values: contains reports false for every key, and get and set throw
 * IllegalStateException. INSTANCE is a shared instance.
 */
package app;

public final class EmptyStore extends StateScope {
    public static final int STABILITY = 0;
    public static final EmptyStore INSTANCE = new EmptyStore(0);

    public EmptyStore() {
        super(0);
    }

    @Override
    public void set(StateKey key, Object value) {
        rejectPut(key, value);
        // rejectPut always throws, so this line is never reached
        throw null;
    }

    public <T> Void rejectPut(StateKey<T> key, T value) {
        throw new IllegalStateException("");
    }

    @Override
    public <T> T get(StateKey<T> key) {
        throw new IllegalStateException("");
    }

    @Override
    public boolean contains(StateKey<?> key) {
        return false;
    }

    public EmptyStore(int unused) {
        super(0);
    }
}
