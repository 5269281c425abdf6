/*
 * Holds a screen density, a font scale and a ScaleConverter. It uses the converter to turn plain
 * floats into packed Sp text units and to turn Sp units back into pixels. It is an immutable value
 * type: equals, hashCode and toString cover all three fields. copyWithDefaults builds modified
 * copies by choosing, for each field, either the receiver's value or a new one.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnit;

public final class DensityWithConverter implements DensityContext {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public final float getDensityValue() {
        return density;
    }

    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public long toSp(float value) {
        // 4294967296L is the packed Sp unit type
        return TextUnitFactory.pack(4294967296L, converter.convert(value));
    }

    @Override
    public float toPx(long value) {
        long unitType = TextUnit.unitOf(value);
        UnitTypes.Companion.getClass();
        // Any unit other than Sp skips the conversion and goes to the error call below.
        if (UnitTypes.isSameUnit(unitType, UnitTypes.SP)) {
            return converter.convertToPx(TextUnit.getValue(value));
        }
        Preconditions4.throwIllegalArgument("Only Sp can convert to Px");
        return 0.0F;
    }

    public final DensityWithConverter copy(float density, float fontScale, ScaleConverter converter) {
        return new DensityWithConverter(density, fontScale, converter);
    }

    public static DensityWithConverter copyWithDefaults(DensityWithConverter receiver, float density, float fontScale, ScaleConverter converter, int mask, Object modifier) {
        // Each mask bit keeps one field of the receiver: 1 keeps density, 2 keeps fontScale and 4
        // keeps converter. With mask 5 the copy keeps density and converter and takes the new
        // fontScale.
        float defaultDensity = (mask & 1) != 0 ? receiver.density : density;
        float defaultFontScale = (mask & 2) != 0 ? receiver.fontScale : fontScale;
        ScaleConverter defaultConverter = (mask & 4) != 0 ? receiver.converter : converter;
        return receiver.copy(defaultDensity, defaultFontScale, defaultConverter);
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(density);
        result = HashCombiner.combineHash(fontScale, result * 31, 31);
        // converter must be non-null here, because its hashCode is called directly.
        result += converter.hashCode();
        return result;
    }

    @Override
    public float fontScaleValue() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityWithConverter)) return false;
        DensityWithConverter that = (DensityWithConverter) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.density, that.density) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
        return Intrinsics.areEqual(this.converter, that.converter);
    }

    public final ScaleConverter getConverter() {
        return converter;
    }
}
