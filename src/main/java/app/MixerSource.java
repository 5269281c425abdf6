/*
 * Serves the SOURCE_MIX equalizer settings for a device. Reads, observation and refreshes go
 * straight to a store built by StoreFactory, which keeps only command values that are
 * SettingsState. updateState merges an incoming SettingsState with the cached one for the same
 * device and writes the result through DeviceSettingsKt.writeFeatureValue. It writes nothing when
 * no cached state exists.
 */
package app;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class MixerSource implements SettingsApi, AsyncKt<SettingsState> {
    /**
     * Store created in the constructor; the three read-side interface methods forward to it.
     */
    public final AsyncKt<SettingsState> $$delegate_0;
    public final DisconnectHandler cacheStore;
    public final ConnectionProvider settingsStore;

    @Inject
    public MixerSource(StoreFactory storeFactory, ConnectionProvider settingsStore, DisconnectHandler cacheStore) {
        storeFactory.getClass();
        settingsStore.getClass();
        cacheStore.getClass();
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        // The lambda turns any command whose value is not a SettingsState into null.
        this.$$delegate_0 = StoreFactory.create$default(storeFactory, EqualizerSetting.SOURCE_MIX, command -> command.getValue() instanceof SettingsState state ? state : null, null, false, 12, null);
    }

    @Override
    public Object updateState(SettingsState state, String deviceId, Continuation<? super Unit> continuation) {
        // The cache lookup key comes from textOrDefault, while the write target below comes from
        // resolveKey.
        String key = TextOrDefaultUtils.textOrDefault(this.settingsStore, deviceId);
        EqualizerSetting setting = EqualizerSetting.SOURCE_MIX;
        SettingsState cached = this.$$delegate_0.getState(key);
        // With nothing cached there is no base to merge into, so the update is dropped and the
        // call completes at once.
        if (cached == null) {
            return Unit.INSTANCE;
        }
        DataStore target = TextOrDefaultUtils.resolveKey(this.settingsStore, deviceId);
        // The id always comes from the cached state; any id in the update is ignored.
        int id = cached.id;
        // An empty item list in the update keeps the cached items
        Collection<SettingItem> requestedItems = (Collection) state.items;
        Iterable itemSource = (Iterable) (requestedItems.isEmpty() ? cached.items : requestedItems);
        // collectionSizeOrDefault presizes from the collection's size, or 10 for a plain Iterable.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemSource, 10));
        for (SettingItem item : (Iterable<SettingItem>) itemSource) {
            items.add(item);
        }
        // Extras have no fallback: an empty extras list in the update replaces the cached extras.
        // Items behave differently, since empty items keep the cached ones.
        Iterable<SettingItem> extraSource = (Iterable) state.extras;
        ArrayList extras = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extraSource, 10));
        for (SettingItem item : extraSource) {
            extras.add(item);
        }
        // Fields left null in the update fall back to the cached state
        List<Integer> requestedPrimary = state.primary;
        List<Integer> primary = requestedPrimary == null ? cached.primary : requestedPrimary;
        List<Integer> requestedSecondary = state.secondary;
        List<Integer> secondary = requestedSecondary == null ? cached.secondary : requestedSecondary;
        Integer requestedLimit = state.limit;
        Integer limit = requestedLimit == null ? cached.limit : requestedLimit;
        List<MixingFeature> filters = state.filters;
        // If both the update and the cache have null filters, the merged state gets null rather
        // than an empty list.
        if (filters == null) {
            filters = cached.filters;
        }
        ArrayList mappedFilters;
        if (filters != null) {
            Iterable<MixingFeature> filterSource = (Iterable) filters;
            mappedFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterSource, 10));
            for (MixingFeature filter : filterSource) {
                mappedFilters.add(filter);
            }
        } else {
            mappedFilters = null;
        }
        // The merged state goes to the resolved target, not to the store behind the cache.
        Object result = DeviceSettingsKt.writeFeatureValue(target, setting, new SettingsState(id, items, extras, primary, secondary, limit, mappedFilters), continuation);
        // The suspension marker is returned as-is so the coroutine resumes later; otherwise the
        // write is finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow<SettingsState> observeState(String imeiOrDeviceId) {
        return this.$$delegate_0.observeState(imeiOrDeviceId);
    }

    @Override
    public Object refresh(String str, Continuation<? super Unit> continuation) {
        return this.$$delegate_0.refresh(str, continuation);
    }

    @Override
    public SettingsState getState(String imeiOrDeviceId) {
        return this.$$delegate_0.getState(imeiOrDeviceId);
    }
}
