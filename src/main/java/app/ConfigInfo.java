package app;

/**
 * The configuration that an InfoSource gives.
 */
public interface ConfigInfo {
}
