/*
 * Handler whose onErrorCleanup disposes the held DisposableHandle whatever the Throwable, and
 * whose isTerminated always reports false.
 */
package app;
import kotlinx.coroutines.DisposableHandle;

public final class DisposingObserver extends CompletionHandlerBase {
    public final DisposableHandle disposable;

    public DisposingObserver(DisposableHandle disposableHandle) {
        super(0);
        this.disposable = disposableHandle;
    }

    @Override
    public void onErrorCleanup(Throwable th) {
        this.disposable.dispose();
    }

    @Override
    public boolean isTerminated() {
        return false;
    }
}
