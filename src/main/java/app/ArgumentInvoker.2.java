/*
 * Adapts a two-argument call to ComposableContent.render by casting the arguments to Composer and
 * Integer.
 */
package app;
import androidx.compose.runtime.Composer;

public final class ArgumentInvoker implements BinaryFunction {
    public ArgumentInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableContent.render((Composer) composer, (Integer) changed);
    }

    public ArgumentInvoker(int unused) {
    }
}
