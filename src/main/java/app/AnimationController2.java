/*
 * Interface for a controllable animation: callers register start, pause and end listeners, read
 * time, fraction and duration, move playback with seek or setCurrentFraction, and start it.
 */
package app;
import java.util.function.Consumer;

public interface AnimationController2 {
    void addEndListener(Consumer<AnimationController2> consumer);

    void addPauseListener(Consumer<AnimationController2> consumer);

    void addStartListener(Consumer<AnimationController2> consumer);

    long getCurrentTime();

    float getCurrentFraction();

    long getDuration();

    boolean isReady();

    void post(Runnable runnable);

    void removeListener(Consumer<AnimationController2> consumer);

    void seek(long time);

    void setCurrentFraction(float fraction);

    void start();
}
