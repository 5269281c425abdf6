package app;

import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.errorprone.annotations.CheckReturnValue;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Subclasses must implement load. loadAll and reload have defaults that may be overridden.
 */
@GwtCompatible
public abstract class CacheLoader<K, V> {

    public CacheLoader() {
    }

    /**
     * Computes or retrieves the value corresponding to {@code key}.
     *
     * @param key the non-null key whose value should be loaded
     *
     * @return the value associated with {@code key}
     *
     * @throws Exception if unable to load the result
     */
    public abstract V load(K key) throws Exception;

    /**
     * Computes or retrieves the values corresponding to {@code keys}. Not supported unless
     * overridden.
     *
     * @param keys the keys whose values should be loaded
     *
     * @return a map from each key in {@code keys} to the value associated with that key
     */
    public Map<K, V> loadAll(Iterable<? extends K> keys) {
       // A dedicated subtype lets callers tell a loader without bulk loading apart from an
       // UnsupportedOperationException thrown by an override.
       throw new UnsupportedLoadException();
    }

    /**
     * Computes a replacement value corresponding to {@code key}. The default implementation calls
     * {@link #load(Object)} synchronously and wraps the result in an already completed future.
     *
     * @param key the non-null key whose value should be loaded
     *
     * @param oldValue the non-null old value corresponding to {@code key}
     *
     * @return the future new value associated with {@code key}
     *
     * @throws Exception if unable to reload the result
     */
    public ListenableFuture<V> reload(K key, V oldValue) throws Exception {
        // Both arguments are checked even though oldValue is not used here, so null input fails
        // the same way in every loader. Exceptions from load escape reload directly rather than
        // through the returned future.
        Objects.requireNonNull(key);
        Objects.requireNonNull(oldValue);
        return Futures.immediateFuture(load(key));
    }

    /**
     * Returns a cache loader based on an existing function instance.
     *
     * @param function the function to be used for loading values
     *
     * @return a cache loader that loads values by calling {@link Function#apply}, using the provided
     * {@code function}
     */
    @CheckReturnValue
    public static <K, V> CacheLoader<K, V> fromFunction(Function<K, V> function) {
        return new FunctionLoader<>(function);
    }

    /**
     * Returns a cache loader based on an existing supplier instance.
     *
     * @param supplier the supplier to be used for loading values
     *
     * @return a cache loader that loads values by calling {@link Supplier#get}, irrespective of the
     * key
     */
    @CheckReturnValue
    public static <V> CacheLoader<Object, V> fromSupplier(Supplier<V> supplier) {
        return new SupplierLoader<>(supplier);
    }

    public static final class InvalidCacheLoadException extends RuntimeException {
        public InvalidCacheLoadException(String message) {
            super(message);
        }
    }

    /**
     * Serializing an instance also serializes function, so it succeeds only when function is
     * itself serializable.
     */
    public static final class FunctionLoader<K, V> extends CacheLoader<K, V>
            implements Serializable {

        public static final long serialVersionUID = 0;
        public final Function<K, V> function;

        public FunctionLoader(Function<K, V> function) {
            this.function = Objects.requireNonNull(function);
        }

        @Override
        public V load(K key) {
            // A null key fails here, before the function ever sees it.
            return function.apply(Objects.requireNonNull(key));
        }
    }

    public static final class SupplierLoader<V> extends CacheLoader<Object, V>
            implements Serializable {

        public static final long serialVersionUID = 0;
        public final Supplier<V> supplier;

        public SupplierLoader(Supplier<V> supplier) {
            this.supplier = Objects.requireNonNull(supplier);
        }

        @Override
        public V load(Object key) {
            // The key is checked even though the supplier ignores it, so null keys are rejected
            // here just as in the other loaders.
            Objects.requireNonNull(key);
            return supplier.get();
        }
    }

    public static final class UnsupportedLoadException extends UnsupportedOperationException {}

    /**
     * Returns a cache loader which delegates to {@code loader} and runs its {@link
     * CacheLoader#reload} calls on {@code executor}.
     */
    @CheckReturnValue
    public static <K, V> CacheLoader<K, V> wrapAsync(
            CacheLoader<K, V> loader, Executor executor) {
        // Checked at wrap time, so a null fails here rather than at the first reload.
        Objects.requireNonNull(loader);
        Objects.requireNonNull(executor);
        return new CacheLoader<K, V>() {
            @Override
            public V load(K key) throws Exception {
                return loader.load(key);
            }

            @Override
            public Map<K, V> loadAll(Iterable<? extends K> keys) {
                return loader.loadAll(keys);
            }

            @Override
            public ListenableFuture<V> reload(final K key, final V oldValue) {
                // Only reload moves to the executor; load and loadAll still run on the caller's
                // thread. The task holds an executor thread on get() until the delegate's future
                // completes. Any exception fails the returned future instead of being thrown.
                ListenableFutureTask<V> task =
                        ListenableFutureTask.create(
                                new Callable<V>() {
                                    @Override
                                    public V call() throws Exception {
                                        return loader.reload(key, oldValue).get();
                                    }
                                });
                executor.execute(task);
                // Returned right after submission, usually before the task has run.
                return task;
            }
        };
    }
}
