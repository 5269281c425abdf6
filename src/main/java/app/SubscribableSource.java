package app;

/** Called from SubscribableAdapter. */
public interface SubscribableSource<T> {
    void subscribe(Object p0);
}
