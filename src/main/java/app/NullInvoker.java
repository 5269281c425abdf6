package app;
import kotlin.jvm.functions.Function0;

/**
 * invoke always returns null, and the int constructor ignores its argument.
 */
public final class NullInvoker implements Function0 {
    public NullInvoker() {
    }

    public NullInvoker(int i) {
    }

    @Override // app.Function0
    public final Object invoke() {
        return null;
    }
}
