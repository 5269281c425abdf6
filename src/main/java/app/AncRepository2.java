/*
 * Keeps a device's noise-control mode, ANC level and transparency level in three stores built by
 * StoreFactory. Each store gets a mapper object that turns incoming device commands into an
 * AncEvent or null. observeState returns one merged flow, built once in the constructor. The
 * setters write a BLE value for one EqualizerSetting through the data store resolved from the
 * session. The request and refresh methods ask one store to refresh. Every suspending method
 * returns Unit.INSTANCE unless the call suspends, and mapNoiseControl also reads the feature
 * registry for banner flags.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import javax.inject.Inject;
import kotlinx.coroutines.flow.FlowKt;

public final class AncRepository2 implements AncRepository
{

    /**
     * Resolved again through TextOrDefaultUtils.resolveKeyDefault on each write and in
     * mapNoiseControl, not once at construction.
     */
    public final ConnectionProvider deviceSession;

    public final AsyncKt<AncEvent> ancFlow;
    public final AsyncKt<AncEvent> ancLevelFlow;
    public final AsyncKt<AncEvent> traLevelFlow;
    /**
     * Created once in the constructor, so every caller of observeState gets this same flow object.
     */
    public final Flow<AncEvent> state;
    public final FeatureRegistry deviceCache;

    @Inject
    public AncRepository2(StoreFactory repoFactory, ConnectionProvider connectionProvider, FeatureRegistry featureRegistry)
    {
        ConnectionProvider deviceSession = connectionProvider;
        this.deviceSession = deviceSession;
        this.deviceCache = featureRegistry;

        RefreshMode tracking = RefreshMode.MANUAL;

        // The mask 12 sets bits 4 and 8, so the third and fourth parameters (passed here as null
        // and false) fall back to the factory's defaults. The mode store therefore does not get
        // the explicit MANUAL mode that the two level stores receive.
        this.ancFlow = StoreFactory.create$default(repoFactory, EqualizerSetting.ANC, new NoiseControlMapper(this), null, false, 12, null);
        // Created with RefreshMode.MANUAL. requestAncLevel and requestTraLevel call refresh on
        // these stores explicitly.
        this.ancLevelFlow = repoFactory.create(EqualizerSetting.ANC_ANC_LEVEL, new AncLevelMapper(this), tracking, false);
        this.traLevelFlow = repoFactory.create(EqualizerSetting.ANC_TRA_LEVEL, new TraLevelMapper(this), tracking, false);

        // FlowKt.merge collects all three observed stores concurrently. An event from any store
        // reaches collectors as it arrives, with no ordering across stores.
        this.state = FlowKt.merge(
                AsyncKt.observe(this.ancFlow, null, 1, null),
                AsyncKt.observe(this.ancLevelFlow, null, 1, null),
                AsyncKt.observe(this.traLevelFlow, null, 1, null)
        );
    }

    /**
     * Static bridges that take the repository as an explicit argument. Each one only delegates to
     * the matching instance mapper.
     */
    public static final AncEvent access$mapAncLevel(AncRepository2 repository, DeviceCommand2 deviceCommand)
    {
        return repository.mapAncLevel(deviceCommand);
    }

    public static final AncEvent access$mapNoiseControl(AncRepository2 repository, DeviceCommand2 deviceCommand)
    {
        return repository.mapNoiseControl(deviceCommand);
    }

    public static final AncEvent access$mapTraLevel(AncRepository2 repository, DeviceCommand2 deviceCommand)
    {
        return repository.mapTraLevel(deviceCommand);
    }

    @Override
    public Flow<AncEvent> observeState()
    {
        return this.state;
    }

    /**
     * Sends without waiting for a reply. A suspended call returns the marker, and on completion
     * Unit.INSTANCE is returned no matter what sendCommand produced.
     */
    @Override
    public Object setTraLevel(int i, Continuation<? super Unit> continuation)
    {
        // The raw int is wrapped as given; no range check is made in this method.
        TransparencyLevelBleValue param = new TransparencyLevelBleValue(i);
        Object e = DeviceSettingsKt.writeFeatureValue(TextOrDefaultUtils.resolveKeyDefault(deviceSession, null, 1, null),
                EqualizerSetting.ANC_TRA_LEVEL,
                param,
                continuation);
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    @Override
    public Object setAncLevel(int i, Continuation<? super Unit> continuation)
    {
        // Same write path as setTraLevel, but for the ANC_ANC_LEVEL setting with an
        // ANCNoiseCancellingValue payload.
        ANCNoiseCancellingValue param = new ANCNoiseCancellingValue(i);
        Object e = DeviceSettingsKt.writeFeatureValue(TextOrDefaultUtils.resolveKeyDefault(deviceSession, null, 1, null),
                EqualizerSetting.ANC_ANC_LEVEL,
                param,
                continuation);
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    @Override
    public Object requestAncLevel(Continuation<? super Unit> continuation)
    {
        // The value returned by refresh is discarded unless it is the suspension marker, so a
        // caller that does not suspend always gets Unit.
        Object b = AsyncKt.refresh(this.ancLevelFlow, null, continuation, 1, null);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public Object setNoiseControlMode(NoiseControlMode noiseControlMode, Continuation<? super Unit> continuation)
    {
        DataStore dataStore = TextOrDefaultUtils.resolveKeyDefault(deviceSession, null, 1, null);

        // ModeMapper.toBleValue converts the mode before the write. mapNoiseControl uses
        // ModeMapper.toMode for the reverse direction.
        Object e = DeviceSettingsKt.writeFeatureValue(dataStore,
                EqualizerSetting.ANC,
                ModeMapper.toBleValue(noiseControlMode),
                continuation);

        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    @Override
    public Object requestTraLevel(Continuation<? super Unit> continuation) {
        // Same pattern as requestAncLevel, applied to the transparency-level store.
        Object b = AsyncKt.refresh(this.traLevelFlow, null, continuation, 1, null);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public Object refreshNoiseControl(Continuation<? super Unit> continuation) {
        // Same pattern, applied to the noise-control mode store.
        Object b = AsyncKt.refresh(this.ancFlow, null, continuation, 1, null);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }



    /**
     * Any payload that is not an ANCNoiseCancellingValue maps to null, so unrelated commands produce no
     * event.
     */
    public final AncEvent mapAncLevel(DeviceCommand2 deviceCommand)
    {
        BleValue command = deviceCommand.getValue();
        ANCNoiseCancellingValue ancLevel = command instanceof ANCNoiseCancellingValue ? (ANCNoiseCancellingValue) command : null;
        if (ancLevel != null) {
            // Example: an ANCNoiseCancellingValue whose value is 3 yields AncInfoEvent(3).
            return new AncInfoEvent(ancLevel.value);
        }
        return null;
    }

    public final AncEvent mapNoiseControl(DeviceCommand2 deviceCommand)
    {
        BleValue command = deviceCommand.getValue();
        NoiseControlBleValue modeCommand = command instanceof NoiseControlBleValue ? (NoiseControlBleValue) command : null;
        // A command without a NoiseControlBleValue payload yields null before any registry or
        // session lookup.
        if (modeCommand == null) {
            return null;
        }
        // If the ANC feature is not a TymAncAttributes, or carries no banner, the method returns
        // null even for a valid mode command.
        FeatureFactory feature = FeatureRegistry.findFeature(this.deviceCache, EqualizerSetting.ANC, null, 2, null);
        TymAncAttributes featureRef = feature instanceof TymAncAttributes ? (TymAncAttributes) feature : null;
        AncBannerFlags bannerFlags = featureRef != null ? featureRef.getBanner() : null;


        DataStore dataStore = TextOrDefaultUtils.resolveKeyDefault(this.deviceSession, null, 1, null);

        if (bannerFlags == null) {
            return null;
        }
        // The event combines four things: the decoded mode, whether the data store reports the
        // ANC-level and transparency-level features, and the banner flags.
        return new SelectedAncState(
                ModeMapper.toMode(modeCommand),
                DeviceSettingsKt.hasFeature(dataStore, EqualizerSetting.ANC_ANC_LEVEL),
                DeviceSettingsKt.hasFeature(dataStore, EqualizerSetting.ANC_TRA_LEVEL),
                bannerFlags
        );
    }

    public final AncEvent mapTraLevel(DeviceCommand2 deviceCommand)
    {
        BleValue command = deviceCommand.getValue();
        TransparencyLevelBleValue transparencyLevelBleValue = command instanceof TransparencyLevelBleValue ? (TransparencyLevelBleValue) command : null;
        if (transparencyLevelBleValue != null) {
            // Example: a TransparencyLevelBleValue with level 2 yields AncErrorEvent(2).
            return new AncErrorEvent(transparencyLevelBleValue.level);
        }
        return null;
    }
}
