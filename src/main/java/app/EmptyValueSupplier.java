/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE on each call, while the int
 * constructor ignores its argument.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda returning Unit
public final class EmptyValueSupplier implements Function0 {
    public EmptyValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyValueSupplier(int i) {
    }
}
