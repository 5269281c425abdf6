package app;

/** Called from ValueResolver. */
public interface ResolvableValue<T> {
}
