/*
 * A Kotlin Function1 singleton that forwards a DeviceCommand2 to IntensityMappers.mapIntensity and
 * returns an IntensityLevel; VoiceBoostIntensityStore passes INSTANCE to its store factory.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class MapIntensityFunction extends FunctionReferenceImpl implements Function1 {
    public static final MapIntensityFunction INSTANCE = new MapIntensityFunction();

    public MapIntensityFunction() {
        super(1, IntensityMappers.class, "mapIntensity", "mapIntensity(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/soundmode/intensity/model/IntensityLevel;", 1);
    }

    public final IntensityLevel invoke(DeviceCommand2 deviceCommand) {
        return IntensityMappers.mapIntensity(deviceCommand);
    }

    @Override
    public Object invoke(Object deviceCommand) {
        // The cast means any argument other than a DeviceCommand2 or null fails with
        // ClassCastException before mapIntensity runs.
        return this.invoke((DeviceCommand2) deviceCommand);
    }
}
