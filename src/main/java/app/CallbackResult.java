package app;

/** Called from ResultCallback. */
public interface CallbackResult {
}
