package app;

/** Called from PredictiveBackHandler. */
public interface BackCancellable {
}
