/*
 * Lets a thread block until this continuation is resumed. resumeWith stores the wrapped result and
 * wakes waiters on the same monitor, and awaitResult sleeps until value is set, then hands the
 * result's a field to oft.n.
 */
package app;

public final class BlockingContinuation implements b59<c920> {
    public lft<c920> value;

    public BlockingContinuation() {
    }

    public final void awaitResult() throws InterruptedException {
        synchronized (this) {
            lft<c920> result;
            // The loop rechecks value after every wake-up, so a spurious wake, or one before
            // resumeWith has run, just waits again.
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
    public fb9 getContext() {
        return mkc.a;
    }

    public final lft<c920> getResult() {
        return this.value;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            this.value = new lft<>(result);
            notifyAll();
        }
    }

    public final void setResult(lft<c920> result) {
        this.value = result;
    }

    public BlockingContinuation(int i) {
    }
}
