/*
 * Declares float-based delay, duration and interpolation queries, value formatting and a stopped
 * flag.
 */
package app;

public interface AnimationController {
    float computeDelay(float value);

    String formatValue(String text, float value);

    float getDuration();

    float getInterpolation(float input);

    boolean isStopped();
}
