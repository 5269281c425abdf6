/*
 * A one-argument callback whose accept may throw InterruptedException or ExecutionException.
 */
package app;

import java.util.concurrent.ExecutionException;

public interface ThrowingConsumer<T> {
    void accept(T t) throws InterruptedException, ExecutionException;
}
