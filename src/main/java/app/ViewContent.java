package app;

/**
 * The content that a ComposableView composes.
 */
public interface ViewContent {
}
