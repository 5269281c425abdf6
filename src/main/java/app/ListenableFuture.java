/*
 * Extends Future with addListener, which registers a Runnable together with the Executor chosen to
 * run it.
 */
package app;

import com.google.errorprone.annotations.DoNotMock;
import org.jspecify.annotations.NullMarked;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@NullMarked
@DoNotMock("Use the methods in Futures (like immediateFuture) or SettableFuture")
public interface ListenableFuture<V> extends Future<V> {

    void addListener(Runnable listener, Executor executor);

}
