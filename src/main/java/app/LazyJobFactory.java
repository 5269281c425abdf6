/*
 * Chooses a request listener for each data source. Memory-cache loads and non-first resources get
 * the shared EmptyResolver.EMPTY. The first transient resource gets one LazyRequest, built from
 * the factory and then reused.
 */
package app;

public class LazyJobFactory<R> implements RequestStrategy<R> {
    /**
     * Created on the first qualifying select call and never reset, so every later first-transient
     * select returns this same request.
     */
    public LazyRequest<R> cachedRequest;
    public final LazyRequest.Factory factory;

    public LazyJobFactory(LazyRequest.Factory factory) {
        this.factory = factory;
    }

    @Override
    public RequestListener<R> select(DataSource dataSource, boolean isFirstTransientResource) {
        // The memory-cache check comes first, so such a load gets EMPTY even when
        // isFirstTransientResource is true.
        if (dataSource == DataSource.MEMORY_CACHE) {
            return (RequestListener<R>) EmptyResolver.EMPTY;
        }
        if (isFirstTransientResource) {
            LazyRequest<R> request = this.cachedRequest;
            if (request == null) {
                request = new LazyRequest<>(this.factory);
                this.cachedRequest = request;
            }
            return request;
        }
        return (RequestListener<R>) EmptyResolver.EMPTY;
    }
}
