package app;

/** Called from ScopedValueHolder. */
public interface ScopeInfo {
}
