package app;

/** Called from TextInputSession. */
public interface TransformMatrix {
}
