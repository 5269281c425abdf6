package app;

public final class DeviceItemsModelFactory implements ValueHolder<DeviceItemsModel> {
    public final InstanceProvider<ItemLoader> itemLoaderProvider;

    public final InstanceProvider<DeviceConnectionSource> deviceConnectionSourceProvider;

    public DeviceItemsModelFactory(InstanceProvider<ItemLoader> itemLoaderProvider, InstanceProvider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        this.itemLoaderProvider = itemLoaderProvider;
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    }

    public static DeviceItemsModelFactory create(InstanceProvider<ItemLoader> itemLoaderProvider, InstanceProvider<DeviceConnectionSource> deviceConnectionSourceProvider) {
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
