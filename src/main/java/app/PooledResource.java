/*
 * Tracks a current EventBuffer in state and steps through its events array by count. When a buffer
 * is full, flushed or released, it is handed to registry.sink and replaced with pool.acquire().
 * The BufferPool is created lazily from registry.poolSettings under lock with a volatile recheck,
 * and each method that needs it repeats that check. getCurrent and advance fill a null state
 * first; reset clears the used slots without submitting.
 */
package app;

public abstract class PooledResource implements AutoCloseable {
	public volatile BufferPool pool;
	public volatile EventBuffer state;
	public final EventRegistry registry;
	public final long id;
	public final Object lock;

	public PooledResource(EventRegistry registry, long id) {
		this.registry = registry;
		this.id = id;
		this.lock = new Object();
	}

	// Bridge for calls that leave out the flush argument.
	public static void dispatchTraceEvent$default(PooledResource resource, TimedEventRecord event, boolean flush, int mask, Object marker) {
		// A non-null marker means a super call; it is reported through SuperCallErrors.unsupported
		// and nothing is dispatched.
		if (marker != null) {
			SuperCallErrors.unsupported("Super calls with default arguments not supported in this target, function: dispatchTraceEvent");
			return;
		}

		// Bit value 2 marks flush as omitted, so a call with mask 2 and flush true still
		// dispatches with false.
		if ((mask & 2) != 0) {
			flush = false;
		}

		resource.dispatchTraceEvent(event, flush);
	}

	public static void onAttach() {
	}

	public static void onDetach() {
	}

	/**
	 * A null event or a null state does nothing. Example: with an events length of 4, count 2 and
	 * flush false, count becomes 3 and the call returns. The next call reaches 4, which equals the
	 * capacity, so the buffer is submitted and replaced. With flush true, the buffer is submitted
	 * at any count.
	 */
	public final void dispatchTraceEvent(TimedEventRecord event, boolean flush) {
		if (event != null) {
			EventBuffer queueBuffer = this.state;
			if (queueBuffer != null) {
				EventBuffer current = this.state;
				Integer capacity;
				if (current != null && current.events != null) {
					capacity = current.events.length;
				} else {
					capacity = null;
				}

				queueBuffer.count++;
				int filled = queueBuffer.count;
				if ((capacity == null || filled != capacity) && !flush) {
					return;
				}

				this.registry.sink.submit(queueBuffer);
				BufferPool pool = this.pool;
				if (pool == null) {
					// The second read inside lock keeps two threads from each building a
					// BufferPool.
					synchronized (this.lock) {
						pool = this.pool;
						if (pool == null) {
							pool = new BufferPool(this.registry.poolSettings);
							this.pool = pool;
						}
					}
				}

				this.state = pool.acquire();
			}
		}
	}

	public final void advance() {
		if (this.state == null) {
			BufferPool pool = this.pool;
			if (pool == null) {
				synchronized (this.lock) {
					pool = this.pool;
					if (pool == null) {
						pool = new BufferPool(this.registry.poolSettings);
						this.pool = pool;
					}
				}
			}

			this.state = pool.acquire();
		}

		EventBuffer current = this.state;
		// Reads the slot at count without changing it; a null slot ends the call and keeps the
		// buffer.
		TimedEventRecord event = current == null ? null : current.events[current.count];
		if (event != null) {
			EventBuffer queueBuffer = this.state;
			if (queueBuffer != null) {
				EventBuffer latest = this.state;
				if (latest != null) {
					TimedEventRecord[] events = latest.events;
				}
				// Unlike dispatchTraceEvent, this submits after one increment, whatever the
				// capacity.
				queueBuffer.count++;
				this.registry.sink.submit(queueBuffer);
				BufferPool pool = this.pool;
				if (pool == null) {
					synchronized (this.lock) {
						pool = this.pool;
						if (pool == null) {
							pool = new BufferPool(this.registry.poolSettings);
							this.pool = pool;
						}
					}
				}

				this.state = pool.acquire();
			}
		}
	}

	public final void releaseCurrent() {
		EventBuffer current = this.state;
		if (current != null) {
			this.registry.sink.submit(current);
			BufferPool pool = this.pool;
			if (pool == null) {
				synchronized (this.lock) {
					pool = this.pool;
					if (pool == null) {
						pool = new BufferPool(this.registry.poolSettings);
						this.pool = pool;
					}
				}
			}

			this.state = pool.acquire();
		}
	}

	/**
	 * Returns the slot at index count, first acquiring a buffer from the pool if state is null.
	 */
	public final TimedEventRecord getCurrent() {
		if (this.state == null) {
			BufferPool pool = this.pool;
			if (pool == null) {
				synchronized (this.lock) {
					pool = this.pool;
					if (pool == null) {
						pool = new BufferPool(this.registry.poolSettings);
						this.pool = pool;
					}
				}
			}

			this.state = pool.acquire();
		}

		EventBuffer current = this.state;
		if (current == null) {
			return null;
		}
		return current.events[current.count];
	}

	public final BufferPool getPool() {
		BufferPool result = this.pool;
		if (result == null) {
			synchronized (this.lock) {
				BufferPool existing = this.pool;
				if (existing == null) {
					existing = new BufferPool(this.registry.poolSettings);
					this.pool = existing;
				}

				result = existing;
			}
		}

		return result;
	}

	/**
	 * Calls clear() on slots 0 to count - 1 and sets count to 0, keeping the same buffer rather
	 * than submitting it.
	 */
	public final void reset() {
		EventBuffer current = this.state;
		if (current != null) {
			int filled = current.count;

			for (int i = 0; i < filled; ++i) {
				current.events[i].clear();
			}
		}

		EventBuffer latest = this.state;
		if (latest != null) {
			latest.count = 0;
		}

	}

	@Override
	public void close() {
	}
}
