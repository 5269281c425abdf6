package app;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads, observation and sync all go through the delegate; only updateState builds and writes a
 * new stored value.
 */
public final class AutoPlayPauseHandler implements AutoPlayPauseSource, AsyncKt<AutoPlayPauseState> {

    public final AsyncKt<AutoPlayPauseState> delegate;

    public final ConnectionProvider resolver;

    public final StateRepository repository;

    @Inject
    public AutoPlayPauseHandler(StoreFactory scope, ConnectionProvider resolver, StateRepository repository) {
        // Each AUTO_PLAY_PAUSE snapshot is turned into an AutoPlayPauseState with the repository.
        this.delegate = StoreFactory.create$default(scope, EqualizerSetting.AUTO_PLAY_PAUSE, (Function1<SettingSnapshot, AutoPlayPauseState>) snapshot -> AutoPlayPauseStates.fromSetting(repository, snapshot), null, false, 12, null);
        this.resolver = resolver;
        this.repository = repository;
    }

    @Override
    public AutoPlayPauseState getState(String ip) {
        return this.delegate.getState(ip);
    }

    @Override
    public Object updateState(AutoPlayPauseState autoPlayPauseState, String str, Continuation<? super Unit> continuation) {
        Object obj;
        String textOrDefault = TextOrDefaultUtils.textOrDefault(this.resolver, str);
        StateEntry f = this.repository.entryFor(textOrDefault);
        Object stateValue = f.values.get(TypeRegistry.keyOf(StateValue.class));
        // With no stored StateValue nothing is written and the call completes with Unit.
        if (stateValue == null) {
            obj = Unit.INSTANCE;
        } else {
            // Toggles the flag on both halves of the stored value
            boolean z = !autoPlayPauseState.enabled;
            // The new flag inverts the passed state, not the stored one: enabled=true writes false
            // to both first and second.
            StateValue updated = StateValue.copy$default((StateValue) stateValue, FlagHelper.withFlag(((StateValue) stateValue).first, null, z, 1, null), FlagHelper.withFlag(((StateValue) stateValue).second, null, z, 1, null), (byte) 0, 4, null);
            // The write key comes from resolveKey, a separate lookup from the textOrDefault used
            // to read the entry.
            obj = SettingWriter.write$default(TextOrDefaultUtils.resolveKey(this.resolver, str), EqualizerSetting.AUTO_PLAY_PAUSE, updated, null, continuation, 4, null);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED must reach the caller unchanged so the coroutine resumes later;
            // any other write result becomes Unit.
            if (obj != coroutineSingletons) {
                obj = Unit.INSTANCE;
            }
            if (obj == coroutineSingletons) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow<AutoPlayPauseState> observeState(String isLocal) {
        return this.delegate.observeState(isLocal);
    }

    @Override
    public Object sync(String isLocal, Continuation<? super Unit> continuation) {
        return this.delegate.sync(isLocal, continuation);
    }
}
