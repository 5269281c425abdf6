package app;

/**
 * Four ways to submit a Runnable, one of them taking a delay in milliseconds.
 */
public interface TaskExecutor2 {
    void execute(Runnable task);

    void executeBackground(Runnable task);

    void executeDelayed(Runnable task, long delayMillis);

    void executeMain(Runnable task);
}
