/*
 * Creates AncButtonViewModel instances from an ItemLoader and a DeviceConnectionSource, either by
 * pulling both from Dagger providers in get() or from values passed straight to newInstance.
 */
package app;

import dagger.internal.Provider;

public final class DeviceItemsModelFactory implements ValueHolder<AncButtonViewModel> {
    public final Provider<ItemLoader> itemLoaderProvider;

    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;

    public DeviceItemsModelFactory(Provider<ItemLoader> itemLoaderProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        this.itemLoaderProvider = itemLoaderProvider;
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    }

    /**
     * Same as calling the constructor; it only stores the two providers.
     */
    public static DeviceItemsModelFactory create(Provider<ItemLoader> itemLoaderProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        return new DeviceItemsModelFactory(itemLoaderProvider, deviceConnectionSourceProvider);
    }

    public static AncButtonViewModel newInstance(ItemLoader itemLoader, DeviceConnectionSource deviceConnectionSource) {
        return new AncButtonViewModel(itemLoader, deviceConnectionSource);
    }

    /**
     * Asks both providers again on every call and returns a new view model each time; nothing is
     * cached here.
     */
    @Override
    public AncButtonViewModel get() {
        return new AncButtonViewModel(itemLoaderProvider.get(), deviceConnectionSourceProvider.get());
    }
}
