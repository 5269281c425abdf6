package app;

/**
 * What a ClassRegistry holds for one supported class.
 */
public interface RegistryEntry {
}
