package app;

import dagger.internal.Provider;

public final class DeviceItemsModelFactory implements ValueHolder<DeviceItemsModel> {
    public final Provider<ItemLoader> itemLoaderProvider;

    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;

    public DeviceItemsModelFactory(Provider<ItemLoader> itemLoaderProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        this.itemLoaderProvider = itemLoaderProvider;
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    }

    public static DeviceItemsModelFactory create(Provider<ItemLoader> itemLoaderProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        return new DeviceItemsModelFactory(itemLoaderProvider, deviceConnectionSourceProvider);
    }

    /**
     * Builds directly from given instances, bypassing the providers.
     */
    public static DeviceItemsModel newInstance(ItemLoader itemLoader, DeviceConnectionSource deviceConnectionSource) {
        return new DeviceItemsModel(itemLoader, deviceConnectionSource);
    }

    @Override
    public DeviceItemsModel get() {
        return new DeviceItemsModel(itemLoaderProvider.get(), deviceConnectionSourceProvider.get());
    }
}
