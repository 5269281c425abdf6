package app;

public interface AnimationController2 {
    void addEndListener(Consumer3<AnimationController2> consumer);

    void addPauseListener(Consumer3<AnimationController2> consumer);

    void addStartListener(Consumer3<AnimationController2> consumer);

    long getCurrentTime();

    float getCurrentFraction();

    long getDuration();

    boolean isReady();

    void post(Runnable runnable);

    /**
     * Listeners receive this controller; one removal method serves start, pause and end listeners
     * alike.
     */
    void removeListener(Consumer3<AnimationController2> consumer);

    void seek(long time);

    void setCurrentFraction(float fraction);

    void start();
}
