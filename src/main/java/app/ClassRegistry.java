/*
 * Lets callers test a Class with supports and fetch its RegistryEntry with get.
 */
package app;

@ApiMarker
public interface ClassRegistry {
    RegistryEntry get(Class<?> type);

    boolean supports(Class<?> type);
}
