/*
 * Base type for curves that, given a position, fill arrays with coefficients and their derivatives
 * over a set of knots. create picks the implementation from a type code. ConstantCurve is the
 * simplest case: it returns fixed values whatever the position.
 */
package app;

public abstract class Curve {
    public static final int TYPE_CONSTANT = 2;
    public static final int TYPE_GENERIC = 0;
    public static final int TYPE_INDEXED = 1;

    public Curve() {}

    public Curve(int i) {}

    public static class ConstantCurve extends Curve {
        public double value;
        public double[] values;

        public ConstantCurve(double d, double[] dArr) {
            super(0);
            this.value = d;
            this.values = dArr;
        }

        /**
         * Copies values.length entries, so dArr must be at least that long; the position d is
         * ignored.
         */
        @Override
        public void fillCoefficients(double d, double[] dArr) {
            double[] dArr2 = this.values;
            System.arraycopy(dArr2, 0, dArr, 0, dArr2.length);
        }

        @Override
        public void fillCoefficientsFloat(double d, float[] fArr) {
            for (int i = 0; i < this.values.length; i++) {
                fArr[i] = (float) this.values[i];
            }
        }

        /**
         * A constant has zero slope in every component.
         */
        @Override
        public void fillDerivatives(double d, double[] dArr) {
            for (int i = 0; i < this.values.length; i++) {
                dArr[i] = 0.0d;
            }
        }

        @Override
        public double[] getKnots() {
            return new double[]{this.value};
        }

        @Override
        public double getCoefficient(double d, int i) {
            return this.values[i];
        }

        @Override
        public double getDerivative(double d, int i) {
            return 0.0d;
        }
    }

    /**
     * Type 0 gives MonotonicCurve, type 2 gives ConstantCurve and any other value gives
     * LinearCurve. For example, create(0, {0.5}, {{1, 2}}) becomes a ConstantCurve at knot 0.5
     * with values {1, 2}.
     */
    public static Curve create(int i, double[] dArr, double[][] dArr2) {
        // A single knot always gives a constant curve.
        if (dArr.length == 1) {
            i = 2;
        }
        return i == 0 ? new MonotonicCurve(dArr, dArr2) : i != 2 ? new LinearCurve(dArr, dArr2) : new ConstantCurve(dArr[0], dArr2[0]);
    }

    /**
     * Always builds an ArcCurve from the given int array, knots and values.
     */
    public static Curve createIndexed(int[] iArr, double[] dArr, double[][] dArr2) {
        return new ArcCurve(iArr, dArr, dArr2);
    }

    public abstract void fillCoefficients(double d, double[] dArr);

    public abstract void fillCoefficientsFloat(double d, float[] fArr);

    public abstract void fillDerivatives(double d, double[] dArr);

    public abstract double getCoefficient(double d, int i);

    public abstract double getDerivative(double d, int i);

    public abstract double[] getKnots();
}
