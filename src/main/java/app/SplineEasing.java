/*
 * Easing curve built from the numbers inside a parenthesised, comma-separated spec, or from a
 * whitespace-separated string via parseSpline. buildSpline spaces the n values evenly over 0..1
 * and adds shifted copies beyond both ends. valueAt and slopeAt read dimension 0 of that
 * SplineCurve.
 */
package app;

import java.util.Arrays;

public class SplineEasing extends BaseEasing {
    public static final boolean DEBUG = false;
    public SplineCurve spline;

    public SplineEasing(String configString) {
        this.spec = configString;
        // Half the spec length bounds how many numbers it can hold; the parsed values are trimmed
        // to the real count below.
        int count = configString.length() / 2;
        double[] points = new double[count];
        // Parsing starts after '(' (code 40). Each ',' (code 44) ends a value, and the last value
        // runs up to the following ')' (code 41). For "s(0,0.5,1)", this parses 0, 0.5 and 1.
        int last = configString.indexOf(40) + 1;
        int next = configString.indexOf(44, last);
        int index = 0;
        while (next != -1) {
            points[index] = Double.parseDouble(configString.substring(last, next).trim());
            last = next + 1;
            next = configString.indexOf(44, last);
            index++;
        }
        points[index] = Double.parseDouble(configString.substring(last, configString.indexOf(41, last)).trim());
        this.spline = buildSpline(Arrays.copyOf(points, index + 1));
    }

    @Override
    public double valueAt(double x) {
        return this.spline.value(x, 0);
    }

    @Override
    public double slopeAt(double x) {
        return this.spline.derivative(x, 0);
    }

    /**
     * Splits on runs of whitespace and parses each token as a double.
     */
    public static SplineCurve parseSpline(String configString) {
        String[] parts = configString.split("\\s+");
        int length = parts.length;
        double[] points = new double[length];
        for (int i = 0; i < length; i++) {
            points[i] = Double.parseDouble(parts[i]);
        }
        return buildSpline(points);
    }

    /**
     * For n values, positions are i/(n-1) in 0..1. Each value after the first is also placed one
     * unit higher at position +1, and one unit plus one step lower at position −1 minus one step.
     * For n=3, the positions are −1, −0.5, 0, 0.5, 1, 1.5 and 2, filling all 3n−2 slots.
     */
    public static SplineCurve buildSpline(double[] pts) {
        int extendedLength = (pts.length * 3) - 2;
        int controlLength = pts.length - 1;
        double dmid = 1.0d / controlLength;
        double[][] pointArray = new double[extendedLength][1];
        double[] curvePositions = new double[extendedLength];
        for (int i = 0; i < pts.length; i++) {
            double x = pts[i];
            int center = i + controlLength;
            pointArray[center][0] = x;
            double curveX = i * dmid;
            curvePositions[center] = curveX;
            if (i > 0) {
                int nextCenter = center + controlLength;
                pointArray[nextCenter][0] = x + 1;
                curvePositions[nextCenter] = curveX + 1;
                int prevCenter = i - 1;
                pointArray[prevCenter][0] = x - 1 - dmid;
                curvePositions[prevCenter] = curveX - 1 - dmid;
            }
        }
        SplineCurve it = new SplineCurve(curvePositions, pointArray);
        // Prints the curve's values at 0 and 1 to standard output each time a spline is built.
        System.out.println(" 0 " + it.value(0.0d, 0));
        System.out.println(" 1 " + it.value(1.0d, 0));
        return it;
    }
}
