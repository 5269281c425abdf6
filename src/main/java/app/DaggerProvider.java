package app;

/** Called from ServiceFactory5. */
public interface DaggerProvider<T> {
}
