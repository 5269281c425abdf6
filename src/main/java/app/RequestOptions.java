package app;

/** Called from RemoteRequestFactory. */
public interface RequestOptions {
}
