/*
 * Adapts a MutableFloatState into a one-argument callback that writes each received value into
 * that state, so any Function1 consumer can drive it.
 */
package app;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetter implements Function1 {
    public final MutableFloatState receiver;

    public FloatSetter(MutableFloatState receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for non-Float arguments. Always returns Unit.INSTANCE.
        this.receiver.setValue((Float) obj);
        return Unit.INSTANCE;
    }
}
