package app;

/**
 * A wrapped view target (ViewExtractor unwraps its View).
 */
public interface ViewWrapper {
}
