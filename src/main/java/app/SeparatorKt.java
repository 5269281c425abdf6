/*
 * Holds a separator string: a pipe with one space on each side.
 */
package app;

public final class SeparatorKt {
    public static final String SEPARATOR = " | ";
}
