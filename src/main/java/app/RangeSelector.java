/*
 * A contract for an object exposing a readable and writable current value and limit.
 */
package app;

public interface RangeSelector {
    int getCurrent();

    int getLimit();

    void setCurrent(int i);

    void setLimit(int i);
}
