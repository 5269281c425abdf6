/*
 * Always throws an IllegalArgumentException built from its arguments.
 */
package app;

public final class IllegalArgumentHelper {
    public static void failWithMessage(String messagePrefix, Object minValue, Object step, Object maxValue, Object operator, Object parameter) {
        // Parts are joined with no separators, so callers supply the spacing: "range ", 1, "..",
        // 9, " got ", 12 yields range 1..9 got 12.
        String message = new StringBuilder(messagePrefix).append(minValue).append(step).append(maxValue).append(operator).append(parameter).toString();
        throw new IllegalArgumentException(message);
    }
}
