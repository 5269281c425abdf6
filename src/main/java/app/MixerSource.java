package app;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MixerSource implements SettingsApi, AsyncKt<SettingsState> {
    public final AsyncKt<SettingsState> $$delegate_0;
    public final CacheStore cacheStore;
    public final ConnectionProvider settingsStore;

    @Injectable
    public MixerSource(StoreFactory storeFactory, ConnectionProvider settingsStore, CacheStore cacheStore) {
        storeFactory.getClass();
        settingsStore.getClass();
        cacheStore.getClass();
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        // Observation, refresh and cached reads all go to this store, which is built for
        // SOURCE_MIX.
        this.$$delegate_0 = StoreFactory.create$default(storeFactory, EqualizerSetting.SOURCE_MIX, new HiddenSSIDException(0), null, false, 12, null);
    }

    @Override
    public Object updateState(SettingsState state, String deviceId, Resumable<? super UnitValue> continuation) {
        String key = ConnectionProviderKt.textOrDefault(this.settingsStore, deviceId);
        CacheEntry entry = this.cacheStore.getEntry(key);
        EqualizerSetting setting = EqualizerSetting.SOURCE_MIX;
        SettingsState cached = (SettingsState) entry.get(setting);
        // With no cached state for this device, nothing is written and the update is dropped
        // without error.
        if (cached == null) {
            return UnitValue.INSTANCE;
        }
        DeviceTarget target = ConnectionProviderKt.resolveKey(this.settingsStore, deviceId);
        // The id always comes from the cached state, never from the update.
        int id = cached.id;
        // An empty item list in the update keeps the cached items
        Collection<SettingItem> requestedItems = (Collection) state.items;
        Iterable itemSource = (Iterable) (requestedItems.isEmpty() ? cached.items : requestedItems);
        ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemSource, 10));
        for (SettingItem item : (Iterable<SettingItem>) itemSource) {
            items.add(ItemMapper.toItem(item));
        }
        // Extras have no cached fallback, so an empty list is sent as empty.
        Iterable<SettingItem> extraSource = (Iterable) state.extras;
        ArrayList extras = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extraSource, 10));
        for (SettingItem item : extraSource) {
            extras.add(ItemMapper.toItem(item));
        }
        // Fields left null in the update fall back to the cached state
        List<Integer> requestedPrimary = state.primary;
        List<Integer> primary = requestedPrimary == null ? cached.primary : requestedPrimary;
        List<Integer> requestedSecondary = state.secondary;
        List<Integer> secondary = requestedSecondary == null ? cached.secondary : requestedSecondary;
        Integer requestedLimit = state.limit;
        Integer limit = requestedLimit == null ? cached.limit : requestedLimit;
        List<SettingFilter> filters = state.filters;
        if (filters == null) {
            filters = cached.filters;
        }
        // This stays null only when both the update and the cache lack filters, and then null is
        // sent.
        ArrayList mappedFilters;
        if (filters != null) {
            Iterable<SettingFilter> filterSource = (Iterable) filters;
            mappedFilters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filterSource, 10));
            for (SettingFilter filter : filterSource) {
                mappedFilters.add(FilterMapper.toFilter(filter));
            }
        } else {
            mappedFilters = null;
        }
        Object result = DeviceSettingsKt.writeFeature(target, setting, new UpdateArgs(id, items, extras, primary, secondary, limit, mappedFilters), null, continuation, 4, null);
        // Returns the suspension marker upward, so the caller resumes once the write completes.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public StateStream<SettingsState> observeState(String imeiOrDeviceId) {
        return this.$$delegate_0.observeState(imeiOrDeviceId);
    }

    @Override
    public Object refresh(String str, Resumable<? super UnitValue> continuation) {
        return this.$$delegate_0.refresh(str, continuation);
    }

    @Override
    public SettingsState getState(String imeiOrDeviceId) {
        return this.$$delegate_0.getState(imeiOrDeviceId);
    }
}
