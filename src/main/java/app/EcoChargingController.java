/*
 * Controls the eco-charging setting of a connected device. It reads the charge-level table from
 * the feature registry once, at construction, and then turns events and attribute codes into
 * writes of the ECO_CHARGING feature through the device's data key. Command events write a boolean
 * value. Value events and applyAttributeCode look up a level by its code and write that level's
 * full set of limits. Reading, observing and refreshing state go to a store whose mapper reads the
 * same attributes. Each write returns COROUTINE_SUSPENDED unchanged, so the caller suspends, and
 * returns Unit otherwise.
 */
package app;
import kotlin.coroutines.Continuation;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

/**
 * Controller managing eco charging feature logic.
 */
public final class EcoChargingController implements EcoChargingContract, AsyncKt<EcoChargingEvent> {

    public final ConnectionProvider device;
    public final AsyncKt<EcoChargingEvent> delegate;
    public final FeatureRegistry featureStore;

    public final EcoChargingAttributes attributes;

    @Inject
    public EcoChargingController(
            StoreFactory commandExecutor,
            ConnectionProvider resolver,
            FeatureRegistry featureStore) {
        super();
        this.device = resolver;
        this.featureStore = featureStore;
        // The mapper reads this.attributes each time the store calls it, instead of capturing a
        // value at this point.
        this.delegate = StoreFactory.create$default(
                commandExecutor,
                EqualizerSetting.ECO_CHARGING,
                command -> EcoChargingMapper.map(command, EcoChargingController.this.attributes),
                null,
                false,
                12,
                null
        );

        // Availability is checked only here, and attributes is final, so the level table stays
        // fixed for the controller's whole lifetime.
        if (isAvailable()) {
            EcoChargingAttributes initial = (EcoChargingAttributes) FeatureRegistry.Companion.findFeature(this.featureStore, EqualizerSetting.ECO_CHARGING, null, 2, null);
            if (initial == null) {
                // A registry miss falls back to the same empty table used when the feature is
                // unavailable, so later lookups find no level and write nothing.
                initial = new EcoChargingAttributes(kotlin.collections.MapsKt.emptyMap(), -1);
            }

            this.attributes = initial;
        } else {
            this.attributes = new EcoChargingAttributes(kotlin.collections.MapsKt.emptyMap(), -1);
        }
    }

    @Override
    public boolean isAvailable() {
        return DeviceSettingsKt.hasFeature(TextOrDefaultUtils.resolveKeyDefault(this.device, null, 1, null), EqualizerSetting.ECO_CHARGING);
    }

    @Override
    public Object applyAttributeCode(int value, Continuation<? super Unit> continuation) {
        ChargeLevelKind level = ChargeLevelKind.Companion.fromCode(value);
        EcoChargingAttributes.EcoChargingLevel chargingLevel = this.attributes.levels.get(level);

        // A code with no entry in the table returns Unit without sending any write.
        if (chargingLevel == null) {
            return Unit.INSTANCE;
        } else {
            Object any = writeEcoCharging(chargingLevel, continuation);
            // Passing COROUTINE_SUSPENDED back unchanged tells the caller this call is suspended;
            // any other result means the write has finished.
            if (any == CoroutineSingletons.COROUTINE_SUSPENDED) return any;
            return Unit.INSTANCE;
        }
    }

    @Override
    public int getAttributeValue() {
        return this.attributes.maxChargePercentage;
    }

    @Override
    public Object process(EcoChargingEvent event, Continuation<? super Unit> continuation) {
        Object any;
        if (event instanceof EcoChargingEvent.CommandEvent) {
            any = this.handleCommand((EcoChargingEvent.CommandEvent) event, continuation);
            if (any == CoroutineSingletons.COROUTINE_SUSPENDED) return any;
            return Unit.INSTANCE;
        }

        if (event instanceof EcoChargingEvent.ValueEvent) {
            any = this.handleValue((EcoChargingEvent.ValueEvent) event, continuation);
            if (any == CoroutineSingletons.COROUTINE_SUSPENDED) return any;
            return Unit.INSTANCE;
        }

        // An event that is neither a command nor a value goes to Unsupported.unsupported(), and
        // null is returned if that call returns.
        Unsupported.unsupported();
        return null;
    }

    public final Object handleCommand(EcoChargingEvent.CommandEvent event, Continuation<? super Unit> continuation) {
        DataStore key = TextOrDefaultUtils.resolveKeyDefault(device, null, 1, null);
        // The command is written as is, wrapped in the boolean value type, with no lookup in the
        // level table.
        EcoBooleanValue value = new EcoBooleanValue(event.command);
        Object any = DeviceSettingsKt.writeFeatureValue(key, EqualizerSetting.ECO_CHARGING, value, continuation);
        if (any == CoroutineSingletons.COROUTINE_SUSPENDED) return any;
        return Unit.INSTANCE;
    }

    public final Object handleValue(EcoChargingEvent.ValueEvent event, Continuation<? super Unit> continuation) {
        ChargeLevelKind value = ChargeLevelKind.Companion.fromCode(event.code);
        EcoChargingAttributes.EcoChargingLevel levelAttributes = attributes.levels.get(value);

        if (levelAttributes == null) {
            return Unit.INSTANCE;
        } else {
            Object any = writeEcoCharging(levelAttributes, continuation);
            if (any == CoroutineSingletons.COROUTINE_SUSPENDED) return any;
            return Unit.INSTANCE;
        }
    }

    public final Object writeEcoCharging(
            EcoChargingAttributes.EcoChargingLevel levelAttributes,
            Continuation<? super Unit> continuation) {

        // The written value takes the level's fields in constructor order, and the boolean
        // smartCharging is sent as 1 or 0.
        int smartCharging = levelAttributes.smartCharging ? 1 : 0;

        Object any = DeviceSettingsKt.writeFeatureValue(
                TextOrDefaultUtils.resolveKeyDefault(device, null, 1, null),
                EqualizerSetting.ECO_CHARGING,
                new EcoChargingValue(
                        levelAttributes.chargeLevelLimit,
                        levelAttributes.chargeRate,
                        levelAttributes.chargeCondition,
                        levelAttributes.lowTempLimit,
                        levelAttributes.highTempLimit,
                        smartCharging
                ),
                continuation
        );

        if (any == CoroutineSingletons.COROUTINE_SUSPENDED) return any;
        return Unit.INSTANCE;
    }

    // Delegates from AsyncKt<EcoChargingEvent>
    @Override
    public EcoChargingEvent getState(String key) {
        return delegate.getState(key);
    }

    @Override
    public Flow<EcoChargingEvent> observeState(String key) {
        return delegate.observeState(key);
    }

    @Override
    public Object refresh(String key, Continuation<? super Unit> continuation) {
        return delegate.refresh(key, continuation);
    }
}
