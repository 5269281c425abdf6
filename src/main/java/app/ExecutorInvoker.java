/*
 * Zero-argument function that runs ExecutorHelper.execute with the stored scope and session, then
 * returns Boolean.TRUE.
 */
package app;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ExecutorInvoker implements Function0 {
    public final CoroutineScope context;
    public final o0w session;

    public ExecutorInvoker(CoroutineScope context, o0w session) {
        this.context = context;
        this.session = session;
    }

    /**
     * TRUE is returned only after execute returns normally; an exception from execute propagates
     * instead.
     */
    @Override
    public final Object invoke() {
        ExecutorHelper.execute(this.context, this.session);
        return Boolean.TRUE;
    }
}
