/*
 * Function0 callback: invoking it passes the stored job to NavigationHelper.clearStack and then
 * returns Unit.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CancelJobAction implements Function0 {
    public final SerializableList job;

    public CancelJobAction(SerializableList serializableList) {
        this.job = serializableList;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.clearStack(this.job);
        return Unit.INSTANCE;
    }
}
