/*
 * Lets callers read and replace an implementer's float progress value.
 */
package app;

public interface ProgressAware {
    float getProgress();

    void setProgress(float progress);
}
