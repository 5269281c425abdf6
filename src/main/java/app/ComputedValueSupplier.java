/*
 * Zero-argument Kotlin function that returns ComputedValues.compute() on every invoke; the int
 * constructor ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ComputedValueSupplier implements Function0 {

    public ComputedValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComputedValues.compute();
    }

    public ComputedValueSupplier(int ignored) {
    }
}
