/*
 * A one-argument callback that casts its argument to Boolean, passes it with the held MutableState
 * to MainNavGraphKt.setFlagValue, and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagSetter implements Function1 {
    public final MutableState flagState;

    public FlagSetter(MutableState mutableValue) {
        this.flagState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        MainNavGraphKt.setFlagValue(this.flagState, (Boolean) obj);
        return Unit.INSTANCE;
    }
}
