package app;

/** Called from RemoteRequestFactory. */
public interface RequestEncoder<T, U> {
}
