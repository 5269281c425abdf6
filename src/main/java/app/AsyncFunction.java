/*
 * Declares an asynchronous transform that maps a possibly null input to a ListenableFuture of the
 * output.
 */
package app;
import com.google.common.util.concurrent.ListenableFuture;
import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@NullMarked
public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(@Nullable I i);
}
