package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DeviceNameRepository implements DeviceNameProvider, AsyncKt {
    public final AsyncKt<DeviceName> store;

    @gzh
    public DeviceNameRepository(StoreFactory factory) {
        // Builds a store over the MODEL_NAME property that turns each device command into a
        // DeviceName through DeviceNameMapperReference.
        this.store = StoreFactory.create$default(factory, EqualizerSetting.MODEL_NAME, DeviceNameMapperReference.INSTANCE, null, false, 12, null);
    }

    @Override
    public Object get(String key) {
        // Returns a new DeviceName wrapping the stored name, or null when the store has nothing
        // for key.
        String name = getDeviceName(key);
        if (name != null) {
            return new DeviceName(name);
        }
        return null;
    }

    public String getDeviceName(String key) {
        DeviceName deviceName = this.store.get(key);
        if (deviceName != null) {
            return deviceName.name;
        }
        return null;
    }

    @Override
    public Flow<DeviceName> observe(String key) {
        return this.store.observe(key);
    }

    @Override
    public Object fetch(String key, Continuation continuation) {
        return this.store.fetch(key, continuation);
    }
}
