/*
 * Reads and writes one device name through a store and a writer, both created from the same
 * StoreFactory under EqualizerSetting.MODEL_NAME. Reads go through the store: getState gives a
 * snapshot, observeState a Flow and refresh a reload, with DeviceNameMapperReference converting
 * commands to DeviceName. Writes go through the writer, which converts with
 * DeviceNameMapper::mapToFeatureValue.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class DeviceNameRepository {
    public final AsyncKt<DeviceName> store;
    public final FeatureWriter<DeviceName> writer;

    @Inject
    public DeviceNameRepository(StoreFactory factory) {
        // Mask 12 marks the null and false arguments as defaulted, and mask 4 does the same for
        // the writer's null, following Kotlin's $default convention.
        this.store = StoreFactory.create$default(factory, EqualizerSetting.MODEL_NAME, DeviceNameMapperReference.INSTANCE, null, false, 12, null);
        this.writer = StoreFactory.createWriter$default(factory, EqualizerSetting.MODEL_NAME, DeviceNameMapper::mapToFeatureValue, null, 4, null);
    }

    public Object get(String key) {
        // get unwraps and rewraps, so it returns a new DeviceName rather than the store's object.
        String name = getDeviceName(key);
        if (name != null) {
            return new DeviceName(name);
        }
        return null;
    }

    public String getDeviceName(String key) {
        DeviceName deviceName = this.store.getState(key);
        if (deviceName != null) {
            return deviceName.value;
        }
        return null;
    }

    public Flow<DeviceName> observe(String key) {
        return this.store.observeState(key);
    }

    public Object fetch(String key, Continuation continuation) {
        // As a continuation-taking call, this may return the coroutine suspension marker instead
        // of a result.
        return AsyncKt.refresh(this.store, key, continuation, 0, null);
    }

    /** Renames the device (the selected one when deviceId is null): the name feature is written, and the store then reads the new name. */
    public Object setName(DeviceName name, String deviceId, Continuation<? super kotlin.Unit> continuation) {
        return this.writer.write(name, deviceId, continuation);
    }
}
