package app;

/**
 * The key that a ComponentRegistry files a component under.
 */
public interface ComponentKey {
}
