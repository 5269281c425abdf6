/*
 * Wraps a DisposableHandle as a no-argument function; each call disposes the handle and returns
 * Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeAction implements Function0 {
    public final DisposableHandle disposable;

    public DisposeAction(DisposableHandle disposable) {
        this.disposable = disposable;
    }

    @Override
    public final Object invoke() {
        this.disposable.dispose();
        return Unit.INSTANCE;
    }
}
