/*
 * Function object whose invoke always returns Kotlin's Unit.INSTANCE; both constructors do
 * nothing.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0 {
    public ConstantProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantProvider(int i) {
    }
}
