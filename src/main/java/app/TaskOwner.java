package app;

/** Called from ValueInvoker. */
public interface TaskOwner {
}
