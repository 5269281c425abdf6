/*
 * Abstract base whose subclasses must report an integer count and size.
 */
package app;

public abstract class BaseMeasure {
    public BaseMeasure() {
    }

    public abstract int getCount();

    public abstract int getSize();

    public BaseMeasure(int ignored) {
    }
}
