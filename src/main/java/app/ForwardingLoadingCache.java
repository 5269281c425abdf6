package app;
import com.google.common.cache.Cache;

import java.util.concurrent.ExecutionException;

/**
 * A {@link LoadingCache} which forwards calls to another {@link LoadingCache}.
 */
@Compatible
public abstract class ForwardingLoadingCache<K, V> extends ForwardingCache<K, V>
		implements LoadingCache<K, V> {

	/**
	 * Constructor for use by subclasses.
	 */
	public ForwardingLoadingCache() {
		super(0);
	}

	/**
	 * The int argument is ignored, so this behaves like the no-argument constructor.
	 */
	public ForwardingLoadingCache(int i) {
		super(0);
	}

	/**
	 * Every forwarding method calls this on each use, so it must never return null.
	 */
	public abstract LoadingCache<K, V> delegate2();

	@Override
	public V get(K key) throws ExecutionException {
		return delegate2().get(key);
	}

	@Override
	public V getUnchecked(K key) {
		return delegate2().getUnchecked(key);
	}

	@Override
	public ResultMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {
		return delegate2().getAll(keys);
	}

	@Override
	public V apply(K key) {
		return delegate2().apply(key);
	}

	@Override
	public void refresh(K key) {
		delegate2().refresh(key);
	}

	@Override
	public Object i4() {
		return delegate2();
	}

	@Override
	public Cache j4_2() {
		return delegate2();
	}

	/**
	 * A simplified version of {@link ForwardingLoadingCache} where subclasses can pass in an already
	 * constructed {@link LoadingCache} as the delegate.
	 */
	public abstract static class SimpleForwardingLoadingCache<K, V>
			extends ForwardingLoadingCache<K, V> {

		public final LoadingCache<K, V> delegate;

		public SimpleForwardingLoadingCache(LoadingCache<K, V> delegate) {
			super(0);
			// Rejects null at construction so the failure shows here rather than on the first
			// call.
			if (delegate == null) {
				throw new NullPointerException();
			}
			this.delegate = delegate;
		}

		@Override
		public Object i4() {
			return delegate;
		}

		@Override
		public Cache j4_2() {
			return delegate;
		}

		@Override
		public final LoadingCache<K, V> delegate2() {
			return delegate;
		}
	}
}
