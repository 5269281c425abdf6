package app;

/** Called from SessionRequestFactory. */
public interface LegacyProvider<T> {
}
