package app;

import kotlin.jvm.functions.Function0;

/**
 * Resolves a key to its value, or to what the given fallback gives (OptionalLookup).
 */
public interface ScopeProvider {
    Object resolve(Key<?> key, Function0<?> fallback);
}
