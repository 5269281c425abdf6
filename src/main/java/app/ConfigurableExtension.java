package app;

/**
 * An extension that a block of ConfigType configures (ExtensionProvider.configure gives one).
 */
public interface ConfigurableExtension<ConfigType> {
}
