package app;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The selected device's firmware version (its FIRMWARE_REVISION feature), read as soon as it is observed: the
 * component's `new ProducerSource(pkd())`. A device reports one version ([FirmwareRevisionValue]; a Wi-Fi speaker
 * [FirmwareRevisionStreamValue]); earbuds may report
 * three ([FirmwareRevisionInfo]), read as case, left and right.
 */
public class ProducerSource implements AsyncKt<EarbudsFirmwareState> {
    private final AsyncKt<EarbudsFirmwareState> store;

    @Inject
    public ProducerSource(StoreFactory storeFactory) {
        this.store = storeFactory.create(EqualizerSetting.FIRMWARE_REVISION, ProducerSource::toModel, RefreshMode.AUTOMATIC);
    }

    /** The device's firmware reply as the app's model; any other reply, or none, is null. */
    public static EarbudsFirmwareState toModel(DeviceCommand2 c) {
        BleValue payload = c.getValue();
        if (payload instanceof FirmwareRevisionValue) {
            return new EarbudsFirmwareState.Single(((FirmwareRevisionValue) payload).version);
        }
        if (payload instanceof FirmwareRevisionStreamValue) {
            return new EarbudsFirmwareState.Single(((FirmwareRevisionStreamValue) payload).version);
        }
        if (!(payload instanceof FirmwareRevisionInfo)) {
            return null;
        }
        FirmwareRevisionInfo info = (FirmwareRevisionInfo) payload;
        // A reply without either extra is one version; missing text becomes "" there, as for serial numbers.
        if (info.bootStage == null && info.buildVersion == null) {
            return new EarbudsFirmwareState.Single(info.version != null ? info.version : "");
        }
        return new EarbudsFirmwareState.EarbudsWithCase(info.version, info.bootStage, info.buildVersion);
    }

    /** Each firmware version the selected device reports. */
    public final Flow<EarbudsFirmwareState> asFlow() {
        return observeState(null);
    }

    @Override
    public Flow<EarbudsFirmwareState> observeState(String deviceId) {
        return store.observeState(deviceId);
    }

    @Override
    public Object refresh(String deviceId, Continuation<? super Unit> continuation) {
        return store.refresh(deviceId, continuation);
    }

    @Override
    public EarbudsFirmwareState getState(String deviceId) {
        return store.getState(deviceId);
    }
}
