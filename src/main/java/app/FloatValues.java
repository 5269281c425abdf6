package app;

/** Called from VectorFactory. */
public interface FloatValues {
}
