package app;

/** Called from PointerInputScopeWrapper. */
public interface SuspendScope {
}
