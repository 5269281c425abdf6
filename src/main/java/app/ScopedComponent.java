package app;

/**
 * A component that lives in a scope (NavEntryProvider is one, and a CoroutineScope).
 */
public interface ScopedComponent {
}
