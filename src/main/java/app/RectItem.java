package app;

/**
 * An item of a RectSource's list; no file reads a member of it.
 */
public interface RectItem {
}
