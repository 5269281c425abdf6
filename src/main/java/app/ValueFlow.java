package app;

/** Called from SliderState2. */
public interface ValueFlow<T> {
}
