/*
 * Exposes an on/off device setting. Reads, observation and refresh are forwarded to a delegate
 * built from a capability store, while updateState rebuilds the stored CapabilityData and writes
 * it back with writeFeatureValue. The constructor creates both the store and the delegate, and the
 * delegate wraps the store.
 */
package app;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class AutoPlayPauseHandler implements AutoPlayPauseSource, AsyncKt<AutoPlayPauseValue> {

    public final AsyncKt<AutoPlayPauseValue> delegate;

    private final AsyncKt<CapabilityData> values;

    public final ConnectionProvider resolver;

    public final DisconnectHandler repository;

    @Inject
    public AutoPlayPauseHandler(StoreFactory scope, ConnectionProvider resolver, DisconnectHandler repository) {
        // The mapper keeps a snapshot only when its value is a CapabilityData and maps anything
        // else to null.
        this.values = StoreFactory.create$default(scope, EqualizerSetting.AUTO_PLAY_PAUSE, (Function1<DeviceCommand2, CapabilityData>) snapshot -> snapshot.getValue() instanceof CapabilityData data ? data : null, null, false, 12, null);
        this.delegate = AutoPlayPauseStates.fromSetting(this.values);
        this.resolver = resolver;
        this.repository = repository;
    }

    @Override
    public AutoPlayPauseValue getState(String ip) {
        return this.delegate.getState(ip);
    }

    @Override
    public Object updateState(AutoPlayPauseValue autoPlayPauseState, String str, Continuation<? super Unit> continuation) {
        Object obj;
        String textOrDefault = TextOrDefaultUtils.textOrDefault(this.resolver, str);
        Object stateValue = this.values.getState(textOrDefault);
        // With nothing stored under the resolved key there is nothing to rebuild, so no write is
        // sent and Unit is returned.
        if (stateValue == null) {
            obj = Unit.INSTANCE;
        } else {
            // Toggles the flag on both halves of the stored value
            boolean z = !autoPlayPauseState.getEnabled();
            // The new flag is the inverse of the passed state, not of the stored one: enabled=true
            // writes false to both sets. Each set's flags and the rawByte are copied unchanged.
            CapabilityData updated = new CapabilityData(new CapabilityFlags(((CapabilityData) stateValue).primaryFlags.flags, z), new CapabilityFlags(((CapabilityData) stateValue).secondaryFlags.flags, z), ((CapabilityData) stateValue).rawByte);
            obj = DeviceSettingsKt.writeFeatureValue(TextOrDefaultUtils.resolveKey(this.resolver, str), EqualizerSetting.AUTO_PLAY_PAUSE, updated, continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj != coroutineSingletons) {
                obj = Unit.INSTANCE;
            }
            // A suspended write must return COROUTINE_SUSPENDED so the coroutine can resume later;
            // a finished write is reported as Unit.
            if (obj == coroutineSingletons) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow<AutoPlayPauseValue> observeState(String isLocal) {
        return this.delegate.observeState(isLocal);
    }

    @Override
    public Object refresh(String isLocal, Continuation<? super Unit> continuation) {
        return this.delegate.refresh(isLocal, continuation);
    }
}
