package app;

/**
 * Holds the object that a component was made for; HolderWrapper is one.
 */
public class ComponentHolder {
    public final Object target;

    public ComponentHolder(Object target) {
        this.target = target;
    }
}
