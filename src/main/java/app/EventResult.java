package app;

/**
 * What a RectSource's event handler gives; no file reads a member of it.
 */
public interface EventResult {
}
