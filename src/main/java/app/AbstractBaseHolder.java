/*
 * Abstract base class whose two constructors both do nothing; the int is ignored.
 */
package app;

@rec
public abstract class AbstractBaseHolder {
    public AbstractBaseHolder() {
    }

    public AbstractBaseHolder(int i) {
    }
}
