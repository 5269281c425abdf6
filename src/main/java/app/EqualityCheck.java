/*
 * Decides whether two arbitrary objects count as equal.
 */
package app;

public interface EqualityCheck {
    boolean areEqual(Object first, Object second);
}
