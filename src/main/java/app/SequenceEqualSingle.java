/*
 * Compares two sources element by element and emits a single Boolean. It emits true when both
 * complete with equally long sequences whose every pair the comparer accepts, false at the first
 * rejected pair or at a length mismatch, and an error if either source or the comparer fails. b1
 * builds an EqualCoordinator, hands it to the observer, and then subscribes one
 * EqualInnerSubscriber to each source. Each inner subscriber buffers into its own queue and calls
 * drain on every signal. The coordinator's atomic counter ensures only one thread runs the
 * matching loop at a time.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceEqualSingle<T> extends iew<Boolean> implements qtf<Boolean> {
    public final mvo<? extends T> first;
    public final mvo<? extends T> second;

    public final mu3<? super T, ? super T> comparer;

    public final int bufferSize;

    public SequenceEqualSingle(mvo<? extends T> first, mvo<? extends T> second, mu3<? super T, ? super T> comparer, int bufferSize) {
        super(0);
        this.first = first;
        this.second = second;
        this.comparer = comparer;
        this.bufferSize = bufferSize;
    }

    @Override
    public sqo<Boolean> b() {
        return t1u.T(new cvo<>(first, second, comparer, bufferSize));
    }

    /**
     * The coordinator is handed to the observer before either source is subscribed, so the
     * observer holds it before any element can arrive.
     */
    @Override
    public void b1(vgw<? super Boolean> observer) {
        EqualCoordinator<T> ec = new EqualCoordinator<T>(observer, bufferSize, first, second, comparer);
        observer.onSubscribe(ec);
        ec.subscribeBoth();
    }

    /**
     * The AtomicInteger value counts pending drain requests. Only the caller that raises it from 0
     * runs the loop, and the others only add to the count.
     */
    public static final class EqualCoordinator<T> extends AtomicInteger implements bbb {

        public static final long SERIAL_ID = -6178010334400373240L;

        public final vgw<? super Boolean> subscriber;

        public final mu3<? super T, ? super T> comparer;

        public final EqualInnerSubscriber<T>[] inners;

        public final ry1 resources;

        public final mvo<? extends T> first;

        public final mvo<? extends T> second;

        /**
         * v1 and v2 hold a value already polled from one queue while the other queue is still
         * empty, so that value is not lost between drain passes.
         */
        public T v1;

        public T v2;

        public volatile boolean disposed;

        public EqualCoordinator(vgw<? super Boolean> subscriber, int bufferSize, mvo<? extends T> first, mvo<? extends T> second,
                                mu3<? super T, ? super T> comparer) {
            this.subscriber = subscriber;
            this.first = first;
            this.second = second;
            this.comparer = comparer;
            @SuppressWarnings("unchecked")
            EqualInnerSubscriber<T>[] as = new EqualInnerSubscriber[2];
            this.inners = as;
            as[0] = new EqualInnerSubscriber<T>(this, 0, bufferSize);
            as[1] = new EqualInnerSubscriber<T>(this, 1, bufferSize);
            this.resources = new ry1(2, 0);
        }

        public boolean setSubscription(bbb s, int index) {
            return resources.b(index, s);
        }

        public void subscribeBoth() {
            EqualInnerSubscriber<T>[] as = inners;
            first.b(as[0]);
            second.b(as[1]);
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;

                resources.dispose();

                // The queues are cleared here only when no drain is running. Otherwise the running
                // drain sees disposed and clears them itself. In either case the counter is not
                // brought back to 0, so later drain calls return at the first check.
                if (getAndIncrement() == 0) {
                    EqualInnerSubscriber<T>[] as = inners;
                    as[0].queue.clear();
                    as[1].queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        /**
         * This is called before each terminal signal, so any later drain call exits at the
         * disposed check.
         */
        public void cancel(rox<T> s1, rox<T> s2) {
            disposed = true;
            s1.clear();
            s2.clear();
        }

        public void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;

            EqualInnerSubscriber<T>[] as = inners;
            EqualInnerSubscriber<T> inner1 = as[0];
            rox<T> s1 = inner1.queue;
            EqualInnerSubscriber<T> inner2 = as[1];
            rox<T> s2 = inner2.queue;

            for (;;) {
                for (;;) {
                    if (disposed) {
                        s1.clear();
                        s2.clear();
                        return;
                    }

                    // done is read before polling. Because each value is offered before done is
                    // set, an empty queue seen after done is true really means the source has no
                    // more elements.
                    boolean d1 = inner1.done;
                    if (d1) {
                        // error is written before the volatile done, so seeing done as true
                        // guarantees this read sees the error.
                        Throwable e = inner1.error;
                        if (e != null) {
                            cancel(s1, s2);

                            subscriber.onError(e);
                            return;
                        }
                    }

                    boolean d2 = inner2.done;
                    if (d2) {
                        Throwable e = inner2.error;
                        if (e != null) {
                            cancel(s1, s2);

                            subscriber.onError(e);
                            return;
                        }
                    }

                    T value1 = v1;
                    if (value1 == null) {
                        value1 = s1.poll();
                        v1 = value1;
                    }
                    boolean e1 = value1 == null;

                    T value2 = v2;
                    if (value2 == null) {
                        value2 = s2.poll();
                        v2 = value2;
                    }
                    boolean e2 = value2 == null;

                    if (d1 && d2) {
                        if (e1 && e2) {
                            subscriber.onSuccess(true);
                            return;
                        }
                    }
                    // For example, if the first source sends [1, 2] and the second sends [1], the
                    // pair of 1s matches, then v1 holds 2 and the second queue is empty with both
                    // sources done, so the result is false.
                    if (d1 && d2) {
                        if (e1 != e2) {
                            cancel(s1, s2);

                            subscriber.onSuccess(false);
                            return;
                        }
                    }

                    // Once a pair is accepted, both held values are cleared so the next pass polls
                    // fresh values from both queues.
                    if (!e1 && !e2) {
                        boolean c;

                        try {
                            c = comparer.test(value1, value2);
                        } catch (Throwable ex) {
                            c0d.b(ex);
                            cancel(s1, s2);

                            subscriber.onError(ex);
                            return;
                        }

                        if (!c) {
                            cancel(s1, s2);

                            subscriber.onSuccess(false);
                            return;
                        }

                        v1 = null;
                        v2 = null;
                    }

                    // If either side has no value yet, the loop leaves to wait for more signals
                    // instead of spinning.
                    if (e1 || e2) {
                        break;
                    }
                }

                // Subtracting the work already handled tells whether new drain requests arrived
                // meanwhile. A nonzero result repeats the outer loop.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    /**
     * Buffers one source into its queue and triggers drain on every signal. index picks the
     * resource slot that holds its subscription.
     */
    public static final class EqualInnerSubscriber<T> implements ywo<T> {

        public final EqualCoordinator<T> parent;
        public final int index;
        public final rox<T> queue;
        public volatile boolean done;
        public Throwable error;

        public EqualInnerSubscriber(EqualCoordinator<T> parent, int index, int bufferSize) {
            this.parent = parent;
            this.index = index;
            this.queue = new rox<T>(bufferSize);
        }

        @Override
        public void onNext(T value) {
            queue.offer(value);
            parent.drain();
        }

        @Override
        public void onError(Throwable e) {
            // The error is stored before the volatile done is set, so drain reads a completed
            // error state.
            error = e;
            done = true;
            parent.drain();
        }

        @Override
        public void onComplete() {
            done = true;
            parent.drain();
        }

        @Override
        public void onSubscribe(bbb d) {
            parent.setSubscription(d, index);
        }
    }
}
