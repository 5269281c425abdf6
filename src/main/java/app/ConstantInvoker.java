package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke always returns Unit.INSTANCE and has no other effect.
 */
public final class ConstantInvoker implements Function0 {
    public ConstantInvoker() {
    }

    public ConstantInvoker(int i) {
    }

    @Override // app.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
