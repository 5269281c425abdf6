package app;

/** Called from SuspendInvoker. */
public interface AnimationInput {
}
