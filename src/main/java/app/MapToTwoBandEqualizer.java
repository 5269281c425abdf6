/*
 * Function reference to TwoBandEqualizerMapper.mapToTwoBandEqualizer, shared through INSTANCE; the
 * untyped invoke casts its argument to DeviceCommand2 and delegates to the typed one, which calls
 * the mapper.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MapToTwoBandEqualizer extends FunctionReferenceImpl implements Function1 {
    public static final MapToTwoBandEqualizer INSTANCE = new MapToTwoBandEqualizer();

    public MapToTwoBandEqualizer() {
        // Describes the reference for Kotlin reflection and equality: arity 1, owner class, Kotlin
        // name and JVM signature.
        super(1, TwoBandEqualizerMapper.class, "mapToTwoBandEqualizer", "mapToTwoBandEqualizer(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/equalizer/twoband/model/TwoBandEqualizer;", 1);
    }

    public final EqualizerBands invoke(DeviceCommand2 deviceCommand) {
        return TwoBandEqualizerMapper.mapToTwoBandEqualizer(deviceCommand);
    }

    @Override
    public Object invoke(Object deviceCommand) {
        return this.invoke((DeviceCommand2) deviceCommand);
    }
}
