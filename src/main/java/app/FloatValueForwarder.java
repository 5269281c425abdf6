/*
 * Adapts a one-argument Kotlin function to a FloatSink: invoke casts its argument to Float, passes
 * it to setValue and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatValueForwarder implements Function1 {
    public final FloatSink target;

    public FloatValueForwarder(FloatSink floatSink) {
        this.target = floatSink;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue((Float) value);
        return Unit.INSTANCE;
    }
}
