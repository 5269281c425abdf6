/*
 * Five named overflow choices, with no data or behavior of their own.
 */
package app;

public enum OverflowStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
