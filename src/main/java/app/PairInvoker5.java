package app;
import kotlin.jvm.functions.Function2;

/** Forwards the composer and the flags to the composable content. */
public final class PairInvoker5 implements Function2 {
    public PairInvoker5() {
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        // The casts throw ClassCastException unless composer is a ComposerHandle and bits is an
        // Integer.
        return ComposableContent.render((ComposerHandle) composer, (Integer) bits);
    }

    public PairInvoker5(int unused) {
    }
}
