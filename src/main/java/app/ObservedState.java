package app;

/** Called from StateObserver. */
public interface ObservedState {
}
