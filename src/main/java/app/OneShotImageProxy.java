package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotImageProxy extends androidx.camera.core.b {
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public OneShotImageProxy(androidx.camera.core.d image) {
        super(image);
    }

    // Closes the wrapped image only on the first call.
    @Override
    public void close() {
        // getAndSet is atomic, so among concurrent callers exactly one sees false and closes.
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}
