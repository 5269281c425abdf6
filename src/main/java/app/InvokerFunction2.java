package app;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class InvokerFunction2 implements Function2 {
    public InvokerFunction2() {
    }

    /**
     * The arguments must be a Composer and an Integer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RadioScreenComposables.MenuContent((Composer) obj, (Integer) obj2);
    }

    public InvokerFunction2(int i) {
    }
}
