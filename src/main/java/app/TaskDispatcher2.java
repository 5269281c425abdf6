package app;

/**
 * Runs tasks either directly or through {@link #dispatch(Runnable)}.
 */
public abstract class TaskDispatcher2 {
    public TaskDispatcher2() {}

    /**
     * The int argument is ignored.
     */
    public TaskDispatcher2(int i) {}

    public abstract void dispatch(Runnable runnable);

    public abstract void enqueue(Runnable runnable);

    public abstract boolean isDispatchNeeded();

    /**
     * Runs the runnable right away if {@link #isDispatchNeeded()} returns true,
     * otherwise passes it to {@link #dispatch(Runnable)}.
     *
     * @param runnable A runnable to execute.
     */
    public void dispatchOrRun(Runnable runnable) {
        // Each call runs the runnable once, either inline or through dispatch. enqueue is never
        // used here.
        if (isDispatchNeeded()) {
            runnable.run();
        } else {
            dispatch(runnable);
        }
    }
}
