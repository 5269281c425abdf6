/*
 * Wraps one float as an inline value printed with an .fr suffix. The static *Impl methods work on
 * the raw float, and the instance methods delegate to them.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class FractionValue {
    public final float value;

    public FractionValue(float v) {
        this.value = v;
    }

    public static final FractionValue box(float v) {
        return new FractionValue(v);
    }

    public static float constructorImpl(float p0) {
        return p0;
    }

    /**
     * Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Float.hashCode.
     */
    public static boolean equalsImpl(float f, Object obj) {
        if (!(obj instanceof FractionValue)) {
            return false;
        }
        return Float.compare(f, ((FractionValue) obj).value) == 0;
    }

    public static final boolean equalsImpl0(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static int hashCodeImpl(float f) {
        return Float.hashCode(f);
    }

    public static String toStringImpl(float f) {
        // For 0.5 this gives 0.5.fr.
        return f + ".fr";
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public final float unboxImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}
