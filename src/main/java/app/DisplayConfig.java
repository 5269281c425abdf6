package app;

/**
 * A RectSource's display configuration; no file reads a member of it.
 */
public interface DisplayConfig {
}
