/*
 * Completion handler that disposes the stored handle whenever it is invoked, whatever the cause,
 * null included; bindJobCancellation uses it to remove a handler from the caller's job once the
 * call job completes.
 */
package app;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DisposeOnCancel extends Lambda implements Function1 {
    public final DisposableHandle $handle;

    public DisposeOnCancel(DisposableHandle disposeHandle) {
        super(1);
        this.$handle = disposeHandle;
    }

    public final void onCompletion(Throwable cause) {
        this.$handle.dispose();
    }

    @Override
    public Object invoke(Object o) {
        onCompletion((Throwable) o);
        return Unit.INSTANCE;
    }
}
