package app;

/**
 * Each get() asks both providers again and builds a new DeviceSpecificationRepositoryImpl. Nothing
 * is cached here.
 */
public final class DeviceSpecificationRepositoryImplFactory implements igd<DeviceSpecificationRepositoryImpl> {
    public final vtr<PageRepository> pageRepositoryProvider;
    public final vtr<ConfigProvider> configProviderProvider;

    public DeviceSpecificationRepositoryImplFactory(vtr<PageRepository> pageRepositoryProvider, vtr<ConfigProvider> configProviderProvider) {
        this.pageRepositoryProvider = pageRepositoryProvider;
        this.configProviderProvider = configProviderProvider;
    }

    public static DeviceSpecificationRepositoryImplFactory create(vtr<PageRepository> pageRepositoryProvider, vtr<ConfigProvider> configProviderProvider) {
        return new DeviceSpecificationRepositoryImplFactory(pageRepositoryProvider, configProviderProvider);
    }

    /**
     * Builds from ready instances without going through the providers.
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
