/*
 * Forwards scan events to a delegate consumer and, when an Ended event arrives, unregisters itself
 * from the scanner. Each event reaches the delegate, Ended included.
 */
package app;
import android.os.Looper;
import androidx.annotation.MainThread;

import java.util.concurrent.Executor;

public class ExecutorDispatchConsumer implements ValueConsumer<ScanEvent> {
    public final BleScanner scanner;
    public final Executor executor;
    public final ValueConsumer delegate;

    public ExecutorDispatchConsumer(BleScanner scanner, Executor executor, ValueConsumer delegate) {
        this.scanner = scanner;
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void accept(ScanEvent event) {
        if (event instanceof ScanEvent.Ended) {
            // Unregistration happens on the executor unless already on the main thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Off the main looper, unregistration is queued, so the delegate may see the Ended
                // event before it takes effect.
                this.executor.execute(() -> this.scanner.unregister(this));
            } else {
                this.scanner.unregister(this);
            }
        }
        this.delegate.accept(event);
    }
}
