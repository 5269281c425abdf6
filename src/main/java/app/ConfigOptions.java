package app;

/**
 * The options of an ItemHolder.Config.
 */
public interface ConfigOptions {
}
