/*
 * Singleton two-argument function that returns the boxed smaller of two ints; the Object overload
 * unboxes each argument with Number.intValue, so a null or non-Number argument throws.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionRef implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction();

    public MinFunction() {
        super(2, MathFunctions.class, "min", "min(II)I", 1);
    }

    public final Integer invoke(int i, int i2) {
        return Integer.valueOf(Math.min(i, i2));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
