package app;

public final class TaskInvoker implements prf {
    public TaskInvoker() {}

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a TaskTracker.Task throws ClassCastException.
        return TaskChecks.check((TaskTracker.Task) obj);
    }

    /**
     * The int argument is ignored.
     */
    public TaskInvoker(int i) {}
}
