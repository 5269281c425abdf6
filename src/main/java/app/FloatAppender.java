/*
 * Appends the float's text form to sb, then the given suffix.
 */
package app;

public final class FloatAppender {
    public static void appendFloat(float f, StringBuilder sb, String str) {
        sb.append(f);
        sb.append(str);
    }
}
