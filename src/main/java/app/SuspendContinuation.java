package app;

/** Called from SuspendInvoker. */
public interface SuspendContinuation<T> {
}
