/*
 * Adapts PreviewContent.render to a two-argument function by casting its arguments to Composer and
 * Integer.
 */
package app;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PairInvoker3 implements Function2 {
    public PairInvoker3() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PreviewContent.render((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public PairInvoker3(int marker) {
    }
}
