package app;

/** Called from PowerOffTimerType. */
public interface TimerCategory {
}
