package app;

/** Called from PointerInputNode. */
public interface SuspendingPointerInputNode {
}
