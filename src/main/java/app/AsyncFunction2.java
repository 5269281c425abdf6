/*
 * Functional contract that maps one input to a ListenableFuture of the output and may throw
 * InterruptedException or ExecutionException.
 */
package app;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

@FunctionalInterface
public interface AsyncFunction2<I, O> {
    ListenableFuture<O> apply(I i) throws InterruptedException, ExecutionException;
}
