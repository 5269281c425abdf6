/*
 * Function0 whose invoke does nothing but return Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction4 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction4() {
    }

    public NoOpAction4(int i) {
    }

}
