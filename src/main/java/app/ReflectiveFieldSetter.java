package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Writes a settings value under the key resolved from a transport identifier.
 *
 * @param <T> The type of settings being written
 */
public final class ReflectiveFieldSetter<T extends TransportValue> implements FeatureWriter<T> {

    public final ConnectionProvider context;
    public final EqualizerSetting propertyMapper;
    public final MergePolicy dispatcher;

    public ReflectiveFieldSetter(
            ConnectionProvider context,
            EqualizerSetting propertyMapper,
            MergePolicy dispatcher) {
        this.context = context;
        this.propertyMapper = propertyMapper;
        this.dispatcher = dispatcher;
    }

    /**
     * Writes the given settings under the key resolved from the identifier.
     *
     * @param currentSettings The settings to write
     * @param identifier The transport identifier of the settings field
     * @param callback Continuation for async completion
     * @return The suspension marker while suspended, otherwise the unit value
     */
    @Override
    public Object write(
            T currentSettings,
            String identifier,
            Continuation<? super Unit> callback) {
        // The key is resolved from identifier on every call, not cached.
        Object result = DeviceSettingsKt.writeFeatureForTransport(
                TextOrDefaultUtils.resolveKey(context, identifier),
                propertyMapper,
                currentSettings,
                dispatcher,
                callback
        );

        // The suspension marker is passed up unchanged so the caller waits for completion. Any
        // other result is dropped and unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    /**
     * Uses the default write options when bit 4 of the mask is set.
     */
    public ReflectiveFieldSetter(
            ConnectionProvider context,
            EqualizerSetting propertyMapper,
            MergePolicy dispatcher,
            int mask,
            DefaultConstructorMarker marker) {
        // The test is on value 4: mask=4 replaces dispatcher with MergePolicy.Default,
        // while mask=0 keeps the argument.
        this(context, propertyMapper, (mask & 4) != 0 ? MergePolicy.Default : dispatcher);
    }
}
