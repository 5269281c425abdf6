package app;

/**
 * A registered component; a transient one is kept apart from the regular ones (ComponentRegistry).
 */
public interface Component<T> {
    boolean isTransient();
}
