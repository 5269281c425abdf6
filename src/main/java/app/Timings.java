/*
 * Holds one constant, a delay of 2500 milliseconds.
 */
package app;

public final class Timings {
    public static final long DELAY_MILLIS = 2500;
}
