/*
 * A Kotlin Function0 whose invoke returns Unit.INSTANCE every time and does nothing else.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultValueSupplier(int i) {
    }
}
