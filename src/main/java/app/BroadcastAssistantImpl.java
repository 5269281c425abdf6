package app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import kotlin.Unit;

/**
 * Broadcast Assistant facade backed by a {@link ConnectionProvider}.
 */
public final class BroadcastAssistantImpl implements BroadcastAssistant, FeatureStateHolder<BroadcastAssistantState> {

    /**
     * Holds the reducer-driven state. State queries are forwarded to it, while commands go
     * straight to the device.
     */
    public final FeatureStateHolder<BroadcastAssistantState> delegate;
    public final ConnectionProvider repository;
    public final FeatureStateStore stateStore;

    @InjectConstructor
    public BroadcastAssistantImpl(FeatureActorFactory featureActorFactory, ConnectionProvider repository, FeatureStateStore stateStore) {
        // The reducer captures the constructor parameters rather than the fields, so it does not
        // depend on the assignments below having run.
        this.delegate = FeatureActorFactory.create(featureActorFactory, EqualizerSetting.BROADCAST_ASSISTANT, event -> BroadcastAssistantReducer.reduce(stateStore, repository, event), null, false, 12, null);
        this.repository = repository;
        this.stateStore = stateStore;
    }

    @Override
    public BroadcastAssistantState state(String deviceId) {
        return this.delegate.state(deviceId);
    }

    @Override
    public Flow<BroadcastAssistantState> stateFlow(String deviceId) {
        return this.delegate.stateFlow(deviceId);
    }

    @Override
    public Object refreshState(String deviceId, Continuation2<? super Unit> continuation) {
        return this.delegate.refreshState(deviceId, continuation);
    }

    @Override
    public boolean isConnected() {
        // Answers whether the current device has the BROADCAST_ASSISTANT feature.
        return DeviceSettingsKt.hasFeature(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT);
    }

    @Override
    public Object connect(BroadcastSource source, Continuation2<? super Unit> continuation) {
        // The device is looked up on every call, so commands follow whichever device the
        // repository currently reports.
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Connect(source.address, source.addressType, source.sourceId), null, continuation, 4, null);
        // COROUTINE_SUSPENDED must be passed through so the caller is resumed later. Any other
        // result is replaced by Unit.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object disconnect(Continuation2<? super Unit> continuation) {
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, Command.Disconnect.INSTANCE, null, continuation, 4, null);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object startDiscovery(Continuation2<? super Unit> continuation) {
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, Command.StartScan.INSTANCE, null, continuation, 4, null);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object stopDiscovery(Continuation2<? super Unit> continuation) {
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, Command.StopScan.INSTANCE, null, continuation, 4, null);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object scan(int timeout, boolean z, Continuation2<? super Unit> continuation) {
        // timeout and z are passed through unchanged in a Scan command.
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Scan(timeout, z), null, continuation, 4, null);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object replaceSource(BroadcastSource source, Continuation2<? super Unit> continuation) {
        // Sends the same source fields as connect, but as a MemoryReplace command.
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.MemoryReplace(source.address, source.addressType, source.sourceId), null, continuation, 4, null);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object selectChannel(ChannelMode channelMode, Continuation2<? super Unit> continuation) {
        int selectedChannelId;
        // UNDEFINED sends nothing and completes at once.
        if (channelMode != ChannelMode.UNDEFINED) {
            DeviceConnection device = TextOrDefaultUtils.currentDevice(this.repository, null, 1, null);
            EqualizerSetting key = EqualizerSetting.BROADCAST_ASSISTANT;
            switch (channelMode) {
                case STEREO_LEFT:
                    selectedChannelId = Channels.STEREO_LEFT;
                    break;
                case STEREO_RIGHT:
                    selectedChannelId = Channels.STEREO_RIGHT;
                    break;
                case STEREO_BOTH:
                    selectedChannelId = Channels.STEREO_BOTH;
                    break;
                // Only the three stereo modes map to a channel id; any other mode reaches
                // Unsupported.unsupported().
                default:
                    Unsupported.unsupported();
                    return null;
            }
            Object r = DeviceSettingsKt.sendCommand(device, key, new Command.SelectChannel(selectedChannelId), null, continuation, 4, null);
            return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateDeviceState(BroadcastSource source, boolean z, Continuation2<? super Unit> continuation) {
        Object r = DeviceSettingsKt.sendCommand(TextOrDefaultUtils.currentDevice(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Sync(source.address, source.sourceId, source.broadcastId, source.code, z), null, continuation, 4, null);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public void resetChannelState() {
        // Edits the shared state held by stateStore. Does nothing if there is no entry or if its
        // state is null.
        FeatureStates states = this.stateStore.current();
        KClass kClass = TypeRegistry.kotlinClass(BroadcastAssistantEntry.class);
        BroadcastAssistantEntry entry = (BroadcastAssistantEntry) states.entries.get(kClass);
        if (entry == null) {
            return;
        }
        BroadcastAssistantState currentState = entry.state;
        if (currentState == null) {
            return;
        }
        // Writes back a copy with the sync status set to UNKNOWN, under the same entry class.
        BroadcastAssistantEntry broadcastAssistantState = new BroadcastAssistantEntry(BroadcastAssistantState.copyWith(currentState, null, null, null, null, SyncStatus.UNKNOWN, null, null, false, null, null, null, 2031, null));
        states.put(TypeRegistry.factory.kotlinClass(BroadcastAssistantEntry.class), broadcastAssistantState);
    }

    @Override
    public void resetCodecState() {
        FeatureStates states = this.stateStore.current();
        KClass kClass = TypeRegistry.kotlinClass(BroadcastAssistantEntry.class);
        BroadcastAssistantEntry entry = (BroadcastAssistantEntry) states.entries.get(kClass);
        if (entry == null) {
            return;
        }
        BroadcastAssistantState currentState = entry.state;
        if (currentState == null) {
            return;
        }
        // Works like resetChannelState, but sets the ScanEvent3 field to UNKNOWN instead.
        BroadcastAssistantEntry broadcastAssistantState = new BroadcastAssistantEntry(BroadcastAssistantState.copyWith(currentState, null, null, null, ScanEvent3.UNKNOWN, null, null, null, false, null, null, null, 2039, null));
        states.put(TypeRegistry.factory.kotlinClass(BroadcastAssistantEntry.class), broadcastAssistantState);
    }
}
