/*
 * Function reference to TwoBandEqualizerMapper.mapToFeatureValue, shared through INSTANCE; the
 * untyped invoke casts its argument to EqualizerBands and delegates to the typed one, which calls
 * the mapper.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MapToFeatureValue extends FunctionReferenceImpl implements Function1 {
    public static final MapToFeatureValue INSTANCE = new MapToFeatureValue();

    public MapToFeatureValue() {
        // Describes the reference for Kotlin reflection and equality: arity 1, owner class, Kotlin
        // name and JVM signature.
        super(1, TwoBandEqualizerMapper.class, "mapToFeatureValue", "mapToFeatureValue(Lcom/zalsara/repository/device/feature/equalizer/twoband/model/TwoBandEqualizer;)Lcom/zalsara/ble/datasource/characteristic/equalizer/graphical/GraphicalEqualizerBleValue;", 1);
    }

    public final GraphicalEqualizerBleValue invoke(EqualizerBands equalizerBands) {
        return TwoBandEqualizerMapper.mapToFeatureValue(equalizerBands);
    }

    @Override
    public Object invoke(Object equalizerBands) {
       return this.invoke((EqualizerBands) equalizerBands);
    }
}
