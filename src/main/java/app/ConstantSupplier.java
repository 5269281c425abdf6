/*
 * A Function0 whose invoke returns DefaultValueProvider.createDefault(); the int constructor
 * ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public ConstantSupplier() {
    }

    @Override
    public final Object invoke() {
        return DefaultValueProvider.createDefault();
    }

    public ConstantSupplier(int unused) {
    }
}
