package app;

/** Called from SubscribableAdapter. */
public interface SubscribableSource<T> {
}
