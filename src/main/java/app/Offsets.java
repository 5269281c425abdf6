/*
 * Fixed offset pair: 12 and its negation, -12.
 */
package app;

public class Offsets {

    public static final int positiveOffset = 12;
    public static final int negativeOffset = -1 * positiveOffset;
}
