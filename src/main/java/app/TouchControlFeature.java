/*
 * Reads and writes a device's touch-control settings. Two stores, keyed by TOUCH_CONTROL and
 * TOUCH_LOCK, turn incoming device commands into ButtonSetup and IsButtonLocked through
 * mapTouchControl and mapTouchLock. Two writers send changes for the same keys. state merges both
 * store flows into one. updateButton and setButtonConfigs read the latest stored setup before
 * writing; updateButton writes nothing until a setup with buttons is known. Each write method
 * returns COROUTINE_SUSPENDED when the write suspends, and Unit otherwise.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TouchControlFeature implements TouchControlApi {
    public final FeatureRegistry featureStore;
    public final FeatureWriter<List<ButtonConfiguration>> buttonConfigs;
    public final FeatureWriter<Boolean> locked;
    public final AsyncKt<ButtonSetup> buttonSetup;
    public final AsyncKt<IsButtonLocked> touchLock;
    public final Flow<TouchControlState> state;

    @Inject
    public TouchControlFeature(StoreFactory storeFactory, FeatureRegistry featureStore) {
        // Assigned before the stores are created, because mapTouchControl reads it whenever a
        // store calls the mapper bound to this instance.
        this.featureStore = featureStore;
        this.buttonSetup =
                StoreFactory.create$default(storeFactory, EqualizerSetting.TOUCH_CONTROL, new TouchControlMapper(this), null, false, 12, null);
        this.touchLock =
                StoreFactory.create$default(storeFactory, EqualizerSetting.TOUCH_LOCK, new TouchLockMapper(this), null, false, 12, null);
        // Write side for the same two settings. Button lists go through ButtonConfigMapper, and
        // the lock flag is wrapped in a BooleanValue.
        this.buttonConfigs =
                StoreFactory.createWriter$default(storeFactory, EqualizerSetting.TOUCH_CONTROL, ButtonConfigMapper.INSTANCE, null, 4, null);
        this.locked = StoreFactory.createWriter$default(storeFactory, EqualizerSetting.TOUCH_LOCK,
                value -> new BooleanValue((Boolean) value), null, 4, null);
        // Both device states are exposed through one merged flow
        this.state = FlowKt.merge(
                AsyncKt.asFlow(this.buttonSetup, null, 1, null),
                AsyncKt.asFlow(this.touchLock, null, 1, null)
        );
    }

    @Override
    public Object setLocked(boolean isLocked, Continuation<? super Unit> continuation) {
        Object value = this.locked.write(isLocked, null, continuation);
        // Passes the suspension marker up unchanged; any other result means the write has finished
        // and becomes Unit.
        return (value != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : value;
    }

    @Override 
    public Object updateButton(
        int buttonId,
        ButtonCommand buttonAction, 
        ButtonMode buttonMode, 
        Continuation<? super Unit> continuation) {
        // Button id -1 returns at once without writing anything.
        if (buttonId == -1) { return Unit.INSTANCE; }
        // Nothing is written when no setup has been received yet or when it has no button list.
        ButtonSetup setup = (ButtonSetup) AsyncKt.currentValue(this.buttonSetup, null, 1, null);
        if (setup == null) { return Unit.INSTANCE; }
        List<ButtonConfiguration> configs = setup.buttons;
        if (configs == null) { return Unit.INSTANCE; }
        FeatureWriter<List<ButtonConfiguration>> youDoLoadCoolerNow = this.buttonConfigs;
        
        // Rebuilds the whole list. For every button whose id matches, each binding whose eventType
        // equals buttonMode is replaced by a new binding with buttonAction; every other button and
        // binding is copied as is. If nothing matches, the unchanged list is still written.
        Collection<ButtonConfiguration> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configs, 10));
        for (ButtonConfiguration action : configs) {
            if (action.buttonId == buttonId) {
                List<ButtonBinding> events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(action.events, 10));
                for (ButtonBinding actionPair : action.events) {
                    if (actionPair.eventType == buttonMode) {
                        actionPair = new ButtonBinding(buttonMode, buttonAction);
                    }
                    events.add(actionPair);
                }
                action = ButtonConfiguration.copyWithDefaults(action, 0, events, 1, null);
            }
            collection.add(action);
        }
        Object setModeAction = youDoLoadCoolerNow.write((List<ButtonConfiguration>) collection, 
        null, continuation);
        // Any result other than the suspension marker becomes Unit, as in setLocked.
        if (setModeAction != CoroutineSingletons.COROUTINE_SUSPENDED) {
            setModeAction = Unit.INSTANCE;
        }
        return setModeAction;
    }

    @Override
    public Object setButtonConfigs(List<ButtonConfiguration> configs, Continuation<? super Unit> continuation) {
        Object buttonConfigs = null;
        ButtonSetup setup = (ButtonSetup) AsyncKt.currentValue(this.buttonSetup, null, 1, null);
        if (setup != null) {
            buttonConfigs = setup.buttons;
        }
        // When Intrinsics.g matches the requested list against the current buttons, no write is sent.
        // With no setup known, the comparison is against null.
        if (Intrinsics.areEqual(configs, buttonConfigs)) {
            return Unit.INSTANCE;
        }
        FeatureWriter<List<ButtonConfiguration>> youDoLoadCoolerNow = this.buttonConfigs;
        Object setModeAction = youDoLoadCoolerNow.write(configs, 
        null, continuation);
        if (setModeAction != CoroutineSingletons.COROUTINE_SUSPENDED) {
            setModeAction = Unit.INSTANCE;
        }
        return setModeAction;
    }

    @Override
    public Flow<TouchControlState> getState() {
        return this.state;
    }

    /**
     * Returns null when the payload is not a ButtonConfigBleValue, or when the registry has no
     * TOUCH_CONTROL feature; only the second case is logged.
     */
    public final ButtonSetup mapTouchControl(DeviceCommand2 command) {
        BleValue bleValue = command.getValue();
        if (!(bleValue instanceof ButtonConfigBleValue)) {
            return null;
        }
        TouchControlAttributes featureConfig = (TouchControlAttributes) 
        FeatureRegistry.findFeature(this.featureStore, EqualizerSetting.TOUCH_CONTROL, null, 2, null);
        if (featureConfig == null) {
            AppLogger.log("FeatureConfig was null");
            return null;
        }
        ButtonConfigBleValue buttonConfigBleValue = (ButtonConfigBleValue) bleValue;
        List<ButtonConfiguration> buttons = TouchControlConverters.toButtonConfigurations(buttonConfigBleValue.configs);
        List<ButtonCommand> customActions = new ArrayList<>();
        // Custom action attributes that convert to null are dropped, so customActions may be
        // shorter than the source list.
        for (AudioControl source : featureConfig.customActionAttrValues) {
            ButtonCommand target = TouchControlConverters.toButtonAttribute(source);
            if (target != null) {
                customActions.add(target);
            }
        }
        // Maps by constant name, so Enum.valueOf throws IllegalArgumentException if ViewType has
        // no constant with that name.
        ViewType viewType = ViewType.valueOf(featureConfig.viewType.name());
        return new ButtonSetup(buttons, customActions, viewType);
    }

    /**
     * Any payload other than a BooleanValue (the lock) yields null.
     */
    public final IsButtonLocked mapTouchLock(DeviceCommand2 command) {
        BleValue bleValue = command.getValue();
        if (!(bleValue instanceof BooleanValue)) {
            bleValue = null;
        }
        BooleanValue value = (BooleanValue) bleValue;
        if (value == null) {
            return null;
        }
        boolean digit1 = value.value;
        return new IsButtonLocked(digit1);
    }
}
