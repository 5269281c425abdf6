/*
 * Holds two byte mode constants, MODE_FIRST as 0 and MODE_SECOND as 1.
 */
package app;

public class ModeConstants {
    public static final byte MODE_FIRST = 0;
    public static final byte MODE_SECOND = 1;
}
