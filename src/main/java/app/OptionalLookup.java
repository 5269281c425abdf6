/*
 * Resolves a key in a scope with NullProvider as the fallback, so any fallback result is null.
 */
package app;

public final class OptionalLookup {
    public static final <T> T findOrNull(ScopeProvider scope, Key<T> key) {
        return (T) scope.resolve(key, NullProvider.INSTANCE);
    }
}
