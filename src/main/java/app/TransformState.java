package app;

/** Called from StateTransform. */
public interface TransformState {
}
