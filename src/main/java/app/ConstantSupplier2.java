/*
 * A no-argument function that returns Kotlin's Unit.INSTANCE on every invoke, whichever
 * constructor made it.
 */
package app;
import kotlin.Unit;

public final class ConstantSupplier2 implements NoArgFunction {
    public ConstantSupplier2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantSupplier2(int i) {}
}
