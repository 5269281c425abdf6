/*
 * Function0 wrapper that hands its stored SerializableList to NavigationHelper.clearStack on each
 * invoke and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final SerializableList callback;

    public CallbackAction(SerializableList cb) {
        this.callback = cb;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.clearStack(callback);
        return Unit.INSTANCE;
    }
}
