package app;

public interface TaskExecutor {
    void execute(Runnable task);

    /**
     * Lets callers check availability before handing a task to execute.
     */
    boolean isAvailable();
}
