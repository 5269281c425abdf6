package app;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

/**
 * One future type that supports both the delay queries of ScheduledFuture and the listener
 * callbacks of ListenableFuture.
 */
@Instrumented
public interface ChargeScheduledFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
