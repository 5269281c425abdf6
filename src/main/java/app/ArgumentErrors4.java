/*
 * Always throws an IllegalArgumentException whose message is the four arguments joined in order
 * with no separators.
 */
package app;

public final class ArgumentErrors4 {
    public static void throwIllegalArgument(String str, int i, Object obj, int i2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append(obj).append(i2).toString());
    }
}
