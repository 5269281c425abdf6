/*
 * Getters for an offset, its min and max, a size, and an enabled flag.
 */
package app;

public interface ScrollMetrics {
    int maxOffset();

    int minOffset();

    int offset();

    int size();

    boolean isEnabled();
}
