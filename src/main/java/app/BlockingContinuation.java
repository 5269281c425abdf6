package app;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BlockingContinuation implements Continuation<Unit> {
    public lft<Unit> value;

    public BlockingContinuation() {
    }

    /**
     * Blocks until resumeWith stores a result. The loop re-checks value after each wake-up, so a
     * spurious wake-up keeps waiting.
     */
    public final void awaitResult() throws InterruptedException {
        synchronized (this) {
            lft<Unit> result;
            while (true) {
                result = this.value;
                if (result != null) {
                    break;
                }
                wait();
            }
            oft.n(result.a);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return mkc.a;
    }

    public final lft<Unit> getResult() {
        return this.value;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            // Stored under the same lock that awaitResult waits on. notifyAll wakes every waiting
            // thread.
            this.value = new lft<>(result);
            notifyAll();
        }
    }

    public final void setResult(lft<Unit> result) {
        this.value = result;
    }

    public BlockingContinuation(int i) {
    }
}
