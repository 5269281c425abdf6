/*
 * ConfigFunction whose result is a PluginConfigResult over the same config type.
 */
package app;

public interface PluginConfigProvider<PluginConfig> extends ConfigFunction<PluginConfig, PluginConfigResult<PluginConfig>> {
}
