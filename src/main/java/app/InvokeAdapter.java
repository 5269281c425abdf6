/*
 * Adapts ConversionHelper.convert to a Kotlin one-argument function, passing each argument
 * straight through.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class InvokeAdapter implements Function1 {
    public InvokeAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ConversionHelper.convert(obj);
    }

    public InvokeAdapter(int i) {
    }
}
