package app;

/** Called from Scroll. */
public interface FlingConfig {
}
