package app;

/** Called from RetryUtil. */
public interface ThrowingFunction<T, U, V> {
    Object apply(TInput p0);
}
