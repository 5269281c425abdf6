/*
 * Combines the JDK ScheduledFuture and Guava ListenableFuture into one generic type, adds no
 * members, and is marked unusable under GWT.
 */
package app;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

@GwtIncompatible
public interface ChargeScheduledFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
