package app;

/** Called from StyleScope. */
public interface StateProperty<T> {
}
