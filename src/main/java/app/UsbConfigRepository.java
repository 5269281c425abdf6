/*
 * Serves USB-C mode configurations and writes USB config selections to a feature store. Lookups,
 * observation and refresh all pass straight to a keyed store built once in the constructor with
 * UsbcModeDefault(0) as its starting value. syncUsbConfigs reads the current configuration from
 * the feature bucket for the resolved key, flattens every supported mode group into one config
 * list and writes it, together with the configs of the chosen group, as a UsbConfigSync value.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class UsbConfigRepository implements UsbConfigSyncer, KeyedDataSource<UsbcModeConfiguration> {
    public final KeyedDataSource<UsbcModeConfiguration> delegate;
    public final DeviceKeyProvider keyProvider;
    public final FeatureRepository repository;

    @Inject
    public UsbConfigRepository(StoreFactory storeFactory, DeviceKeyProvider keyProvider, FeatureRepository repository) {
        this.delegate = StoreFactory.create$default(storeFactory, FeatureKey.USBC_MODE, new UsbcModeDefault(0), null, false, 12, null);
        this.keyProvider = keyProvider;
        this.repository = repository;
    }

    @Override
    public UsbcModeConfiguration findByKey(String key) {
        return this.delegate.findByKey(key);
    }

    @Override
    public Flow<UsbcModeConfiguration> observeByKey(String key) {
        return this.delegate.observeByKey(key);
    }

    @Override
    public Object syncUsbConfigs(UsbConfigGroup usbConfigGroup, String key, Continuation<? super Unit> continuation) {
        String resolvedKey = TextOrDefaultUtils.textOrDefault(this.keyProvider, key);
        ConfigBucket bucket = this.repository.getBucket(resolvedKey);
        FeatureKey featureKey = FeatureKey.USBC_MODE;
        UsbcModeConfiguration configuration = (UsbcModeConfiguration) bucket.getValue(featureKey);
        // No configuration in the bucket: the call returns Unit at once and writes nothing.
        if (configuration == null) {
            return Unit.INSTANCE;
        }
        FeatureStore store = TextOrDefaultUtils.resolveKey(this.keyProvider, key);
        Iterable<UsbConfigGroup> supportedModes = (Iterable) configuration.supportedModes;
        ArrayList allConfigs = new ArrayList<>();
        // Order follows the supported groups: groups yielding 2 and 3 configs give a list of 5,
        // the first group's entries first.
        for (UsbConfigGroup mode : supportedModes) {
            MutableCollectionsKt.addAll(allConfigs, (Iterable) mode.toUsbConfigs$repository());
        }
        List supportedConfigs = CollectionsKt.toList(allConfigs);
        List<UsbConfig> selectedConfigs = usbConfigGroup.toUsbConfigs$repository();
        Object result = DeviceSettingsKt.writeFeatureValue$default(store, featureKey, new UsbConfigSync(supportedConfigs, selectedConfigs), null, continuation, 4, null);
        // A suspended write returns the COROUTINE_SUSPENDED marker so the caller waits on the
        // continuation; a finished write yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object refreshByKey(String key, Continuation<? super Unit> continuation) {
        return this.delegate.refreshByKey(key, continuation);
    }
}
