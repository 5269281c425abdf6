/*
 * A Kotlin Function1 singleton that forwards an IntensityLevel to
 * IntensityMappers.intensityToValue; VoiceBoostIntensityStore passes INSTANCE to its writer
 * factory.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IntensityToValueFunction extends FunctionReferenceImpl implements Function1 {
    public static final IntensityToValueFunction INSTANCE = new IntensityToValueFunction();

    public IntensityToValueFunction() {
        super(1, IntensityMappers.class, "intensityToValue", "intensityToValue(Lcom/zalsara/repository/device/feature/soundmode/intensity/model/IntensityLevel;)Lcom/zalsara/connectivity/communication/api/model/feature/FeatureValue;", 1);
    }

    public final NsdkFeatureValue invoke(IntensityLevel intensityLevel) {
        return IntensityMappers.intensityToValue(intensityLevel);
    }

    @Override
    public Object invoke(Object intensityLevel) {
        // This bridge casts its argument, so a value that is not an IntensityLevel throws
        // ClassCastException, while null passes the cast.
        return this.invoke((IntensityLevel) intensityLevel);
    }
}
