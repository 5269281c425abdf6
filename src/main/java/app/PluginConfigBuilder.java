package app;

/** Called from PluginConfigFactory. */
public interface PluginConfigBuilder<T> {
}
