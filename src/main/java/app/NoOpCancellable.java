/*
 * Cancellable whose cancel() does nothing; neither constructor holds state.
 */
package app;

public final class NoOpCancellable implements Cancellable {
    public NoOpCancellable() {
    }

    @Override
    public final void cancel() {
    }

    public NoOpCancellable(int unused) {
    }
}
