/*
 * Function1 adapter that writes each Float it receives into a MutableFloatState and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class FloatValueCallback implements Function1 {
    public final MutableFloatState target;

    public FloatValueCallback(MutableFloatState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Non-Float input throws ClassCastException; a null argument throws on unboxing.
        this.target.setFloatValue((Float) p1);
        return Unit.INSTANCE;
    }
}
