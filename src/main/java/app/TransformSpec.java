package app;

/** Called from StyleScope. */
public interface TransformSpec {
}
