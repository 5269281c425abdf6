package app;

/**
 * What a SuspendingExecutor executes on, with a FilterValue; it calls none of its members.
 */
public interface PointerInput {
}
