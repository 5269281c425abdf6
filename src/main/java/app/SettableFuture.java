/*
 * Makes AbstractFuture's protected set, setException and setFuture public, so any holder can
 * complete the future. Each method returns false when the future is already completed or
 * cancelled.
 */
package app;

public final class SettableFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    public SettableFuture() {
        super();
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>(0);
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    /**
     * Behaves like the no-argument constructor; the int argument is ignored.
     */
    public SettableFuture(int i) {
        super();
    }
}
