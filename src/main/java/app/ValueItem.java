package app;

/** Called from ValueSource. */
public interface ValueItem {
}
