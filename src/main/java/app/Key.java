package app;

/**
 * A typed key that OptionalLookup resolves through a ScopeProvider.
 */
public interface Key<T> {
}
