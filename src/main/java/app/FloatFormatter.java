/*
 * Contract for turning a float into text, with four int constants numbered 0 to 3.
 */
package app;

public interface FloatFormatter {
    int FIRST = 0;
    int SECOND = 1;
    int THIRD = 2;
    int FOURTH = 3;

    String format(float f);
}
