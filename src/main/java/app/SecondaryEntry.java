package app;

/**
 * One of an InfoSource's secondary entries.
 */
public interface SecondaryEntry {
}
