package app;

/**
 * One of an InfoSource's primary entries.
 */
public interface PrimaryEntry {
}
