/*
 * Builds plugin config providers from a name, an initializer and a block. Each provider is keyed
 * by an AttributeKey named after the plugin. Creating a configuration calls the initializer, lets
 * the caller's function configure the result, and wraps it with the name and block in a
 * PluginConfigResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PluginConfigFactory {
  public static final <PluginConfigT> PluginConfigProvider<PluginConfigT> createConfig(
    String name,
    Function0<? extends PluginConfigT> initializer,
    Function1<? super PluginConfigBuilder<PluginConfigT>, Unit> block
  ) {
    return new PluginConfigProvider<PluginConfigT>() {
      public final AttributeKey<PluginConfigResult<PluginConfigT>> key;

      {
        key = new AttributeKey<>(name);
      }

      @Override
      public void installToPipelines(PluginConfigResult<PluginConfigT> config, kfh client) {
        config.applyToPipelines(client);
      }

      @Override
      public PluginConfigResult<PluginConfigT> createConfiguration(
        Function1<? super PluginConfigT, Unit> configure
      ) {
        PluginConfigT config = initializer.invoke();
        configure.invoke(config);
        return new PluginConfigResult<>(config, name, block);
      }

      @Override
      public AttributeKey<PluginConfigResult<PluginConfigT>> getKey() {
        return key;
      }
    };
  }

  /**
   * Uses UnitSupplier as the initializer, so the config value is Unit and the configure function
   * receives Unit.
   */
  public static final PluginConfigProvider<Unit> createDefaultConfig(
    String name,
    Function1<? super PluginConfigBuilder<Unit>, Unit> block
  ) {
    return createConfig(name, UnitSupplier.INSTANCE, block);
  }
}
