/*
 * Wraps one AtomicReference: getValue reads it, and compareAndSet swaps in the new value only when
 * the current one is identical (==) to expect.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicValueBox<V> {
	public final AtomicReference<V> atomic;

	public AtomicValueBox(V initialValue) {
		atomic = new AtomicReference<V>(initialValue);
	}

	public final boolean compareAndSet(V expect, V value) {
		return atomic.compareAndSet(expect, value);
	}

	public final V getValue() {
		return atomic.get();
	}
}
