/*
 * Interface offering initialize, release, a two-argument lookup returning a value, and a
 * two-argument store.
 */
package app;

public interface MapAccessor {
    void initialize();

    void release();

    Object lookup(Object first, Object second);

    void store(Object first, Object second);
}
