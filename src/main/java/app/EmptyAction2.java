/*
 * A no-argument callback whose invoke does nothing and returns Unit; the int constructor ignores
 * its argument.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction2 implements Function0 {
    public EmptyAction2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction2(int i) {}
}
