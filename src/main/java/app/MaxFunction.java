/*
 * Singleton function reference to Math.max over two ints. The Object overload casts each argument
 * to Number and takes intValue(), so a Long of 5000000000 becomes 705032704 before the comparison,
 * and a null or non-Number argument throws.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction INSTANCE = new MaxFunction();

    public MaxFunction() {
        super(2, Math.class, "max", "max(II)I", 1);
    }

    public final Integer invoke(int i, int i2) {
        return Integer.valueOf(Math.max(i, i2));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
