package app;

/**
 * The provider that ProviderHolder hands out by default.
 */
public interface Provider5 {
}
