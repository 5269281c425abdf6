package app;

/**
 * Where an ItemHolder.Config comes from.
 */
public interface ConfigSource {
}
