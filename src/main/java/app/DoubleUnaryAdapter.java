/*
 * Implements DoubleUnaryFunction by returning MathUtils.identity applied to the argument.
 */
package app;

public final class DoubleUnaryAdapter implements DoubleUnaryFunction {
    public DoubleUnaryAdapter() {
    }

    @Override
    public final double compute(double d) {
        return MathUtils.identity(d);
    }

    public DoubleUnaryAdapter(int i) {
    }
}
