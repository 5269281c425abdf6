package app;

/** Called from ServiceContainer. */
public interface NetworkClient {
}
