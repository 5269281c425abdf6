package app;

/** Called from SuspendUtils. */
public interface SuspendingFunction<T, U> {
}
