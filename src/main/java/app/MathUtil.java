/*
 * Provides static numeric helpers for clamping, angle arithmetic in degrees, linear interpolation,
 * 3x3 matrix-vector products and sign tests. The helpers are independent of each other, except
 * that angleDirection uses normalizeDegrees.
 */
package app;

public class MathUtil {

    /**
     * The argument order is min, max, value, so clampDouble(0, 10, 12) returns 10. If min exceeds
     * max, any value below min returns min.
     */
    public static double clampDouble(double min, double max, double value) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static int clampInt(int min, int max, int value) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Gives the smaller gap between two angles that lie within one turn. For 350 and 10 the raw
     * difference is 340, giving 180 - |340 - 180| = 20.
     */
    public static double angleDifference(double angle1, double angle2) {
        return 180 - Math.abs(Math.abs(angle1 - angle2) - 180);
    }

    /**
     * A ratio of 0 returns value1 and a ratio of 1 returns value2. Nothing clamps the ratio, so
     * values outside 0..1 extrapolate. Example: lerp(10, 20, 0.25) = 7.5 + 5 = 12.5.
     */
    public static double lerp(double value1, double value2, double zeroToOneRatio) {
        double ratio2 = zeroToOneRatio;
        double ratio1 = 1.0 - ratio2;
        return (value1 * ratio1) + (value2 * ratio2);
    }

    /**
     * The matrix is read as rows: each output is one row dotted with the first three entries of
     * point, so point needs at least three entries.
     */
    public static double[] transformPoint(double[] point, double[][] matrix) {
        double a0 = point[0] * matrix[0][0] + point[1] * matrix[0][1] + point[2] * matrix[0][2];
        double a1 = point[0] * matrix[1][0] + point[1] * matrix[1][1] + point[2] * matrix[1][2];
        double a2 = point[0] * matrix[2][0] + point[1] * matrix[2][1] + point[2] * matrix[2][2];
        return new double[]{a0, a1, a2};
    }

    /**
     * Returns 1 when turning upward in degrees from angleFrom reaches angleTo within half a turn,
     * and -1 otherwise. From 350 to 10 the normalized difference is 20, so the result is 1.
     */
    public static double angleDirection(double angleFrom, double angleTo) {
        if (normalizeDegrees(angleTo - angleFrom) <= 180.0) {
            return 1.0;
        }
        return -1.0;
    }

    public static double normalizeDegrees(double angleDegrees) {
        // Java's % keeps the sign of the dividend, so -30 % 360 is -30, and the correction below
        // turns it into 330.
        double ang = angleDegrees % 360;
        if (ang < 0) {
            ang += 360;
        }
        return ang;
    }

    public static int normalizeDegreesInt(int angleDegrees) {
        int ang = angleDegrees % 360;
        if (ang < 0) {
            ang += 360;
        }
        return ang;
    }

    /**
     * NaN fails both comparisons, so it returns 1.
     */
    public static int signum(double a) {
        if (a < 0) {
            return -1;
        }
        if (a == 0) {
            return 0;
        }
        return 1;
    }
}
