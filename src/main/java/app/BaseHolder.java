/*
 * Generic base class whose two constructors do nothing; the int argument is ignored.
 */
package app;

public class BaseHolder<T> {
    public BaseHolder() {
    }

    public BaseHolder(int i) {
    }
}
