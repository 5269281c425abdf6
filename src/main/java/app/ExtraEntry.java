package app;

/**
 * One of an InfoSource's extra entries.
 */
public interface ExtraEntry {
}
