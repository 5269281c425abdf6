package app;

/** Called from ValueCallback. */
public interface CallbackData {
}
