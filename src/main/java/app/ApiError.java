package app;

/** Called from ResultException. */
public interface ApiError {
}
