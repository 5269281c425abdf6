/*
 * Appends a float and then a char to a caller-supplied StringBuilder and returns the builder's
 * whole text.
 */
package app;

public final class FloatCharFormatter {
    /**
     * The builder is changed in place and earlier contents stay in the result; for example, a
     * builder holding "x=" with 1.5f and 'm' yields "x=1.5m".
     */
    public static String format(final StringBuilder builder, final float f, final char c) {
        builder.append(f);
        builder.append(c);
        String strSb = builder.toString();
        return strSb;
    }
}
