/*
 * Appends a value to a builder, then always throws IllegalStateException with the builder's text.
 */
package app;

public final class ErrorThrower3 {
    public static void appendAndThrow(StringBuilder builder, Object value) {
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }
}
