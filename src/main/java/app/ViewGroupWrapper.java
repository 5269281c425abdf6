package app;

/**
 * A wrapped view group (ViewGroupFactory makes one).
 */
public interface ViewGroupWrapper {
}
