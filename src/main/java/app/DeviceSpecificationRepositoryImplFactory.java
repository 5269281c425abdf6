/*
 * Dagger factory that builds a DeviceSpecificationRepositoryImpl from a PageRepository and a
 * ConfigProvider. get() asks each provider for a value on every call and constructs a new instance
 * each time. Any scoping or reuse must come from the providers or the component, not from this
 * class.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceSpecificationRepositoryImplFactory implements Factory<DeviceSpecificationRepositoryImpl> {
    public final Provider<PageRepository> pageRepositoryProvider;
    public final Provider<ConfigProvider> configProviderProvider;

    public DeviceSpecificationRepositoryImplFactory(Provider<PageRepository> pageRepositoryProvider, Provider<ConfigProvider> configProviderProvider) {
        this.pageRepositoryProvider = pageRepositoryProvider;
        this.configProviderProvider = configProviderProvider;
    }

    public static DeviceSpecificationRepositoryImplFactory create(Provider<PageRepository> pageRepositoryProvider, Provider<ConfigProvider> configProviderProvider) {
        return new DeviceSpecificationRepositoryImplFactory(pageRepositoryProvider, configProviderProvider);
    }

    /**
     * Static path for callers that already hold both dependencies; it bypasses the providers
     * entirely.
     */
    public static DeviceSpecificationRepositoryImpl newInstance(PageRepository pageRepository, ConfigProvider configProvider) {
        return new DeviceSpecificationRepositoryImpl(pageRepository, configProvider);
    }

    @Override
    public DeviceSpecificationRepositoryImpl get() {
        PageRepository pageRepository = pageRepositoryProvider.get();
        ConfigProvider configProvider = configProviderProvider.get();
        return new DeviceSpecificationRepositoryImpl(pageRepository, configProvider);
    }
}
