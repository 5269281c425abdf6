package app;

/**
 * The provider class that a ProviderLimit annotation names.
 */
public interface LimitProvider<T> {
}
