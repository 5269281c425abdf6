package app;

/** Called from TransformingLifecycle. */
public interface Transformable {
}
