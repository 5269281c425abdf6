package app;

/**
 * The configuration that a ConfigLoader loads and hands its listeners.
 */
public interface ConfigItem {
}
