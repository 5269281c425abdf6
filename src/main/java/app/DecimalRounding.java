/*
 * Rounds a BigDecimal to a double by handing it to a shared BigDecimalOperations instance. That
 * instance supplies the BigDecimal versions of subtract, signum and conversion to and from double,
 * which the NumericOperations base works with.
 */
package app;

import java.math.BigDecimal;
import java.math.RoundingMode;

@RoundingMarker
public class DecimalRounding {
    public static double round(BigDecimal bigDecimal, RoundingMode roundingMode) {
        return BigDecimalOperations.DEFAULT.round(bigDecimal, roundingMode);
    }

    public static class BigDecimalOperations extends NumericOperations<BigDecimal> {
        /**
         * The shared instance that round uses; this subclass declares no fields of its own.
         */
        public static final BigDecimalOperations DEFAULT = new BigDecimalOperations(0);

        public BigDecimalOperations() {
            super(0);
        }

        @Override // app.NumericOperations
        public BigDecimal subtract(BigDecimal bigDecimal, BigDecimal other) {
            return bigDecimal.subtract(other);
        }

        @Override // app.NumericOperations
        public double toDouble(BigDecimal bigDecimal) {
            return bigDecimal.doubleValue();
        }

        @Override // app.NumericOperations
        public int signum(BigDecimal bigDecimal) {
            return bigDecimal.signum();
        }

        @Override // app.NumericOperations
        public BigDecimal fromDouble(double d, RoundingMode roundingMode) {
            // new BigDecimal(double) keeps the double's exact binary value, so 0.1 becomes
            // 0.1000000000000000055511151231257827...
            return new BigDecimal(d);
        }

        public BigDecimalOperations(int i) {
            super(0);
        }
    }
}
