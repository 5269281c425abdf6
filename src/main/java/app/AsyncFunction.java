package app;
import com.google.common.util.concurrent.ListenableFuture;

@ExperimentalMarker
public interface AsyncFunction<I, O> {
    /**
     * Maps an input to a future of the output rather than to the output itself.
     */
    ListenableFuture<O> apply(@ParameterNullness I i);
}
