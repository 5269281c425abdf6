package app;

/** Called from RectSource. */
public interface DisplayConfig {
}
