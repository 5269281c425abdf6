/*
 * Adapts MathUtils.evaluate to DoubleUnaryFunction; it holds no state, so both constructors give
 * equivalent instances.
 */
package app;

public final class DoubleMapper implements DoubleUnaryFunction {

    public DoubleMapper() {
    }

    @Override
    public final double transform(double t) {
        return MathUtils.evaluate(t);
    }

    public DoubleMapper(int unused) {
    }
}
