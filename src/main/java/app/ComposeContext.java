package app;

/** Called from RotateSpecMapper. */
public interface ComposeContext<T> {
}
