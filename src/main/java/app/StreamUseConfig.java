package app;

/** Called from StreamConfigResolver. */
public interface StreamUseConfig<T> {
}
