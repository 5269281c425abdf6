/*
 * Appends a value to a message builder, then always throws IllegalArgumentException with it.
 */
package app;

public final class ThrowHelper2 {
    public static void appendAndThrow(StringBuilder stringBuilder, Object inputVar) {
        stringBuilder.append(inputVar);
        throw new IllegalArgumentException(stringBuilder.toString());
    }
}
