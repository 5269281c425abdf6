package app;

/** Called from SessionRequestFactory. */
public interface DependencyProvider<T> {
}
