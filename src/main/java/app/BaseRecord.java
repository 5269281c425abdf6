/*
 * Declares an empty, non-final base class with no members of its own.
 */
package app;

public class BaseRecord {
}
