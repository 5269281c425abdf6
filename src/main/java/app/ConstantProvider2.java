/*
 * A no-argument function that always returns Kotlin's Unit; both constructors do nothing.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider2 implements Function0 {
    public ConstantProvider2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantProvider2(int i) {
    }
}
