package app;

/** Called from ValueSource. */
public interface ValueRequest {
}
