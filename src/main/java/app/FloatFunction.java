package app;

/** Called from VectorMath. */
public interface FloatFunction {
    Object evaluate(float p0);
}
