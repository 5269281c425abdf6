package app;
import kotlin.Unit;

/**
 * Disposes the handle on any completion, normal or failed; the cause is not looked at.
 */
public final class DisposeOnCancel extends LambdaBase implements Callback1 {
    public final DisposeHandle $handle;

    public DisposeOnCancel(DisposeHandle disposeHandle) {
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
