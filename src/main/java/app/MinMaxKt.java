/*
 * Keeps shared IntOperator instances wrapping the min and max function singletons, and applies a
 * Brush3's function to two ints by boxing them and unboxing the Number it returns.
 */
package app;

public final class MinMaxKt {
    public static final IntOperator minFunction = new IntOperator(MinFunction.INSTANCE, 0);
    public static final IntOperator maxFunction = new IntOperator(MaxFunction.INSTANCE, 0);

    public static final IntOperator getMinFunction() {
        return minFunction;
    }

    public static final IntOperator getMaxFunction() {
        return maxFunction;
    }

    public static final int applyIntOp(Brush3 op, int a, int b) {
        return ((Number) op.function.invoke(Integer.valueOf(a), Integer.valueOf(b))).intValue();
    }
}
