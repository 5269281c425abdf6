package app;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A Releasable whose readiness can be awaited; implementations must supply only release.
 */
public interface DeferredReleasable extends Releasable {
    // By default there is nothing to wait for, so an already completed future is returned.
    default ListenableFuture<Void> readyFuture(int i, int i2) {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    void release();
}
