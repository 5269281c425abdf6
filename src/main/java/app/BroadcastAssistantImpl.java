/*
 * Drives a Broadcast Assistant by turning each request into a command written to the
 * BROADCAST_ASSISTANT feature of the default device. Reads go through a store made for that
 * feature, whose reducer is built from the same repository and state store. Every write method
 * resolves the device again with resolveKeyDefault, then returns the suspended marker if
 * writeFeature suspended, or Unit otherwise. The two reset methods do not touch the device. Each
 * rewrites the cached BroadcastAssistantEntry in the shared FeatureStateStore and sets one status
 * field back to UNKNOWN.
 */
package app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import javax.inject.Inject;

/**
 * Broadcast Assistant facade backed by a {@link ConnectionProvider}.
 */
public final class BroadcastAssistantImpl implements BroadcastAssistant {

    /**
     * Store that state, stateFlow and refreshState forward to, keyed by device id.
     */
    public final AsyncKt<BroadcastAssistantState> delegate;
    public final ConnectionProvider repository;
    public final FeatureStateStore stateStore;

    @Inject
    public BroadcastAssistantImpl(StoreFactory featureActorFactory, ConnectionProvider repository, FeatureStateStore stateStore) {
        // Built before the fields are assigned. The reducer gets repository and stateStore as
        // arguments, not through the fields, so this order is fine.
        this.delegate = StoreFactory.create$default(featureActorFactory, EqualizerSetting.BROADCAST_ASSISTANT, BroadcastAssistantStateMapperKt.createReducer(repository, stateStore), null, false, 12, null);
        this.repository = repository;
        this.stateStore = stateStore;
    }

    @Override
    public BroadcastAssistantState state(String deviceId) {
        return this.delegate.getState(deviceId);
    }

    @Override
    public Flow<BroadcastAssistantState> stateFlow(String deviceId) {
        return this.delegate.observeState(deviceId);
    }

    @Override
    public Object refreshState(String deviceId, Continuation<? super Unit> continuation) {
        return this.delegate.refresh(deviceId, continuation);
    }

    @Override
    public boolean isConnected() {
        // Reports only whether the default device offers the feature. It does not look at sync
        // state.
        return DeviceSettingsKt.hasFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT);
    }

    @Override
    public Object connect(ParsedBroadcastAudio source, Continuation<? super Unit> continuation) {
        // The address type is sent as its ordinal turned into a byte, so the enum's order must
        // match the byte codes fromByte expects. The final flag is false here; updateDeviceState
        // sends the same Sync command with the caller's flag.
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Sync(AddressType2.Companion.fromByte((byte) source.getBroadcast().getAddressType().ordinal()), source.getBroadcast().getAddress(), source.getBroadcast().getSid().getValue(), source.getName(), false), continuation);
        // Usual suspend convention: COROUTINE_SUSPENDED is passed through so the caller suspends,
        // and any other result becomes Unit.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object disconnect(Continuation<? super Unit> continuation) {
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, Command.Reset.INSTANCE, continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object startDiscovery(Continuation<? super Unit> continuation) {
        // Uses the no-argument Scan, while scan(timeout, z) below sends the caller's timeout and
        // flag.
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Scan(), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object stopDiscovery(Continuation<? super Unit> continuation) {
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, Command.StopScan.INSTANCE, continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object scan(int timeout, boolean z, Continuation<? super Unit> continuation) {
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Scan(timeout, z), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object replaceSource(ParsedBroadcastAudio source, Continuation<? super Unit> continuation) {
        // Unlike connect, this sends the broadcast code and address, not the sid or name.
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.MemoryReplace(AddressType2.Companion.fromByte((byte) source.getBroadcast().getAddressType().ordinal()), source.getBroadcast().getCode(), source.getBroadcast().getAddress()), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public Object selectChannel(ActiveChannel channelMode, Continuation<? super Unit> continuation) {
        int selectedChannelId;
        // UNDEFINED does nothing and returns Unit without writing to the device.
        if (channelMode != ActiveChannel.UNDEFINED) {
            DataStore device = TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null);
            EqualizerSetting key = EqualizerSetting.BROADCAST_ASSISTANT;
            // Maps STEREO_LEFT to Channels.Stereo, STEREO_RIGHT to Channels.Quad and STEREO_BOTH
            // to Channels.Surround. Any other value calls Unsupported.unsupported(), and null is
            // returned if that call comes back.
            switch (channelMode) {
                case STEREO_LEFT:
                    selectedChannelId = Channels.Stereo;
                    break;
                case STEREO_RIGHT:
                    selectedChannelId = Channels.Quad;
                    break;
                case STEREO_BOTH:
                    selectedChannelId = Channels.Surround;
                    break;
                default:
                    Unsupported.unsupported();
                    return null;
            }
            Object r = DeviceSettingsKt.writeFeature(device, key, new Command.SelectChannel(selectedChannelId), continuation);
            return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateDeviceState(ParsedBroadcastAudio source, boolean z, Continuation<? super Unit> continuation) {
        Object r = DeviceSettingsKt.writeFeature(TextOrDefaultUtils.resolveKeyDefault(this.repository, null, 1, null), EqualizerSetting.BROADCAST_ASSISTANT, new Command.Sync(AddressType2.Companion.fromByte((byte) source.getBroadcast().getAddressType().ordinal()), source.getBroadcast().getAddress(), source.getBroadcast().getSid().getValue(), source.getName(), z), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public void resetChannelState() {
        // Works on the current snapshot and writes back into it with put. If the entry or its
        // state is missing, nothing changes.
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
        // Only the sync status is given, as UNKNOWN. The null placeholders and mask let
        // copy$default take every other field from currentState.
        BroadcastAssistantEntry broadcastAssistantState = new BroadcastAssistantEntry(BroadcastAssistantState.copy$default(currentState, null, null, null, null, SyncStatus.UNKNOWN, null, null, false, null, null, null, 2031, null));
        states.put(TypeRegistry.kotlinClass(BroadcastAssistantEntry.class), broadcastAssistantState);
    }

    @Override
    public void resetCodecState() {
        // Same steps as resetChannelState, but a different field is reset.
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
        // Only the scan-event field is given, as ScanEvent3.UNKNOWN. All other fields are taken
        // from currentState.
        BroadcastAssistantEntry broadcastAssistantState = new BroadcastAssistantEntry(BroadcastAssistantState.copy$default(currentState, null, null, null, ScanEvent3.UNKNOWN, null, null, null, false, null, null, null, 2039, null));
        states.put(TypeRegistry.kotlinClass(BroadcastAssistantEntry.class), broadcastAssistantState);
    }
}
