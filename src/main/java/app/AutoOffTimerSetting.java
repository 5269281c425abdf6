/*
 * Reads and writes one device's auto-off timer setting. State reads, observation and refresh go to
 * a store that StoreFactory builds for EqualizerSetting.AUTO_OFF_TIMER, with AutoOffTimerMapper as
 * its mapper. Writes go to a DeviceFeatureWriter bound to the same setting and to the connection
 * provider. The constructor makes both objects once, and every device id shares them.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;
import kotlin.Unit;

public final class AutoOffTimerSetting implements AutoOffTimerSource, AsyncKt<AutoOffSettingsState> {

    public final AsyncKt<AutoOffSettingsState> delegate;
    public final DeviceFeatureWriter<AutoOffTimerModel> repository;

    @Inject
    public AutoOffTimerSetting(
            StoreFactory flowFactory,
            ConnectionProvider connectionProvider
    ) {
        EqualizerSetting equalizerSetting = EqualizerSetting.AUTO_OFF_TIMER;
        delegate = StoreFactory.create$default(
                flowFactory, equalizerSetting, AutoOffTimerMapper.INSTANCE, null, false, 12, null);
        repository = new DeviceFeatureWriter<>(connectionProvider, equalizerSetting);
    }

    @Override
    public AutoOffSettingsState getState(String deviceId) {
        return delegate.getState(deviceId);
    }

    public Object updateAutoOffTimer(AutoOffTimerModel autoOffTimerModel, String deviceId, Continuation<? super Unit> continuation) {
        return this.repository.send(autoOffTimerModel, deviceId, continuation);
    }

    /**
     * Untyped form of updateAutoOffTimer. A value that isn't an AutoOffTimerModel fails the cast
     * with ClassCastException before anything is sent.
     */
    public Object update(Object value, String deviceId, Continuation continuation) {
        AutoOffTimerModel autoOffTimerModel = (AutoOffTimerModel) value;
        return this.repository.send(autoOffTimerModel, deviceId, continuation);
    }

    @Override
    public Flow<AutoOffSettingsState> observeState(String deviceId) {
        return delegate.observeState(deviceId);
    }

    @Override
    public Object refresh(String deviceId, Continuation<? super Unit> continuation) {
        return delegate.refresh(deviceId, continuation);
    }
}
