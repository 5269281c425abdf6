/*
 * Provides static drain and termination routines for queue-backed reactive emitters, plus a
 * request-and-complete scheme built on one AtomicLong. checkTerminated and
 * checkTerminatedSubscriber decide, from the done flag, queue emptiness and delay-error flag,
 * whether to stop and which terminal signal to send; drainOutput and drainSubscriber call them
 * around each poll. drain, drainLoop and addCapped share an AtomicLong whose sign bit marks that
 * the source has finished and whose lower 63 bits count outstanding requests.
 */
package app;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class StreamHelpers {
	/**
	 * Masks for the two halves of that shared counter: lower 63 bits for requests, sign bit for
	 * the finished mark.
	 */
	public static final long REQUEST_MASK = Long.MAX_VALUE;
	public static final long TERMINATED_MASK = Long.MIN_VALUE;

	public StreamHelpers() {
		// Throws so the helper class cannot be instantiated.
		throw new IllegalStateException("No instances!");
	}

	/**
	 * Returns true when draining must stop. Cancellation wins and clears the queue. Once done,
	 * with delayed errors (b3) it waits until the queue is empty (b2), then sends the stored error
	 * or completion; without delay an error is sent at once after clearing the queue, and
	 * completion only when empty.
	 */
	public static final <T, U> boolean checkTerminated(final boolean b, final boolean b2, final Observer<?> observer, final boolean b3, final SimpleQueue<?> simpleQueue, final Disposable disposable, final DrainSink<T, U> drainSink) {
		if (drainSink.isCancelled()) {
			simpleQueue.clear();
			if (disposable != null) {
				disposable.dispose();
			}
			return true;
		}
		if (b) {
			if (b3) {
				if (b2) {
					if (disposable != null) {
						disposable.dispose();
					}
					final Throwable error = drainSink.getError();
					if (error != null) {
						observer.onError(error);
						return true;
					}
					observer.onComplete();
					return true;
				}
			}
			else {
				final Throwable error2 = drainSink.getError();
				if (error2 != null) {
					simpleQueue.clear();
					if (disposable != null) {
						disposable.dispose();
					}
					observer.onError(error2);
					return true;
				}
				if (b2) {
					if (disposable != null) {
						disposable.dispose();
					}
					observer.onComplete();
					return true;
				}
			}
		}
		return false;
	}

	public static final <T, U> boolean checkTerminatedSubscriber(final boolean b, final boolean b2, final Subscriber<?> subscriber, final boolean b3, final SimpleQueue<?> simpleQueue, final FlowableSource<T, U> flowableSource) {
		if (flowableSource.isDisposed()) {
			simpleQueue.clear();
			return true;
		}
		if (b) {
			if (b3) {
				if (b2) {
					final Throwable error = flowableSource.getError();
					if (error != null) {
						subscriber.onError(error);
					}
					else {
						subscriber.onComplete();
					}
					return true;
				}
			}
			else {
				final Throwable error2 = flowableSource.getError();
				if (error2 != null) {
					simpleQueue.clear();
					subscriber.onError(error2);
					return true;
				}
				if (b2) {
					subscriber.onComplete();
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Negative n picks a linked queue built with -n, e.g. -16 gives SpscLinkedQueue(16); otherwise
	 * an array queue of capacity n.
	 */
	public static final <T> SimpleQueue<T> createQueue(final int n) {
		Object o;
		if (n < 0) {
			o = new SpscLinkedQueue(-n);
		}
		else {
			o = new SpscArrayQueue<Object>(n);
		}
		return (SimpleQueue<T>)o;
	}

	public static final <T, U> void drainOutput(final PollableSource<T> pollableSource, final Observer<? super U> observer, final boolean b, final Disposable disposable, final DrainSink<T, U> drainSink) {
		// After each pass leave(-leave) is called and the outer loop repeats while it returns
		// nonzero.
		int leave = 1;
		while (true) {
			if (checkTerminated(drainSink.isDone(), pollableSource.isEmpty(), observer, b, pollableSource, disposable, drainSink)) {
				return;
			}
			while (true) {
				final boolean b3 = drainSink.isDone();
				final T poll = pollableSource.poll();
				final boolean b4 = poll == null;
				if (checkTerminated(b3, b4, observer, b, pollableSource, disposable, drainSink)) {
					return;
				}
				if (b4) {
					break;
				}
				drainSink.accept(observer, poll);
			}
			leave = drainSink.leave(-leave);
			if (leave == 0) {
				return;
			}
		}
	}

	public static final <T, U> void drainSubscriber(final PollableSource<T> pollableSource, final Subscriber<? super U> subscriber, final boolean b, final Disposable disposable, final FlowableSource<T, U> flowableSource) {
		int requestFusion = 1;
		while (true) {
			final boolean done = flowableSource.isDone();
			final T poll = pollableSource.poll();
			final boolean empty = poll == null;
			if (checkTerminatedSubscriber(done, empty, subscriber, b, pollableSource, flowableSource)) {
				break;
			}
			if (empty) {
				requestFusion = flowableSource.requestFusion(-requestFusion);
				if (requestFusion == 0) {
					return;
				}
			}
			else {
				final long size = flowableSource.size();
				// With no outstanding requests the item cannot be delivered, so the queue is
				// cleared and MissingBackpressureException is signalled.
				if (size == 0L) {
					pollableSource.clear();
					if (disposable != null) {
						disposable.dispose();
					}
					subscriber.onError(new MissingBackpressureException("Could not emit value due to lack of requests.", 0));
					return;
				}
				// Requests are counted down only when emit returns true and the amount is not
				// Long.MAX_VALUE, the unbounded value.
				if (flowableSource.emit(subscriber, poll) && size != Long.MAX_VALUE) {
					flowableSource.request(1L);
				}
			}
		}
		if (disposable != null) {
			disposable.dispose();
		}
	}

	/**
	 * A throwing stop check is reported and treated as a request to stop.
	 */
	public static final boolean runSafely(StopCheck stopCheck) {
		try {
			return stopCheck.check();
		} catch (Throwable e) {
			ErrorHandler.report(e);
			return true;
		}
	}

	public static final <T> void drain(final Subscriber<? super T> subscriber, final Queue<T> queue, final AtomicLong atomicLong, final StopCheck stopCheck) {
		// An empty queue completes at once without touching the counter.
		if (queue.isEmpty()) {
			subscriber.onComplete();
			return;
		}
		if (!drainLoop(atomicLong.get(), subscriber, queue, atomicLong, stopCheck)) {
			long value;
			long marked;
			do {
				value = atomicLong.get();
				// Already marked finished: return without draining again.
				if ((value & Long.MIN_VALUE) != 0x0L) {
					return;
				}
				marked = value | Long.MIN_VALUE;
			} while (!atomicLong.compareAndSet(value, marked));
			// Requests that arrived before the mark are served by draining with the marked state.
			if (value != 0L) {
				drainLoop(marked, subscriber, queue, atomicLong, stopCheck);
			}
		}
	}

	public static final <T> boolean drainLoop(long state, final Subscriber<? super T> subscriber, final Queue<T> queue, final AtomicLong atomicLong, final StopCheck stopCheck) {
		// n counts emitted items and carries the state's sign bit so it compares to state
		// directly. Example: sign bit plus 3 requests emits 3 items; if the counter is then
		// unchanged, 3 is subtracted, only the sign bit remains and false is returned.
		long n = state & Long.MIN_VALUE;
		while (true) {
			if (n != state) {
				if (runSafely(stopCheck)) {
					return true;
				}
				final T poll = queue.poll();
				if (poll == null) {
					subscriber.onComplete();
					return true;
				}
				subscriber.onNext(poll);
				++n;
				continue;
			}
			if (runSafely(stopCheck)) {
				return true;
			}
			if (queue.isEmpty()) {
				subscriber.onComplete();
				return true;
			}
			state = atomicLong.get();
			if (state == n) {
				state = atomicLong.addAndGet(-(n & Long.MAX_VALUE));
				if ((Long.MAX_VALUE & state) == 0L) {
					return false;
				}
				n = state & Long.MIN_VALUE;
			}
		}
	}

	public static final <T> boolean addCapped(final long n, final Subscriber<? super T> subscriber, final Queue<T> queue, final AtomicLong atomicLong, final StopCheck stopCheck) {
		long addAndGet;
		long value;
		do {
			value = atomicLong.get();
			addAndGet = (value & Long.MAX_VALUE);
		} while (!atomicLong.compareAndSet(value, Numbers.saturatedAdd(addAndGet, n) | (value & Long.MIN_VALUE)));

		// The previous value was the bare finished mark with zero requests, so this call drains
		// the n new requests itself.
		if (value == Long.MIN_VALUE) {
			drainLoop(n | Long.MIN_VALUE, subscriber, queue, atomicLong, stopCheck);
			return true;
		}
		return false;
	}

	public static final void request(final Subscription subscription, final int n) {
		long n2;
		// A negative count requests Long.MAX_VALUE, so -1 means unbounded.
		if (n < 0) {
			n2 = Long.MAX_VALUE;
		}
		else {
			n2 = n;
		}
		subscription.request(n2);
	}
}
