package app;

import org.reactivestreams.Subscriber;

// Subscription that delivers at most one value, with support for queue fusion.
public class SingleValueSubscription2<T> extends xe3<T> {
    /**
     * States 0 to 3 track request and value; 4 is cancelled; 8, 16 and 32 apply only after fusion
     * is granted.
     */
    public static final int STATE_EMPTY = 0;
    public static final int STATE_REQUESTED = 1;
    public static final int STATE_REQUESTED_NO_VALUE = 2;
    public static final long serialVersionUID = -2151279923272604993L;
    public final Subscriber<? super T> subscriber;
    public T value;
    public static final int STATE_HAS_REQUEST_HAS_VALUE = 3;
    public static final int STATE_CANCELLED = 4;
    public static final int STATE_FUSED_NO_VALUE = 8;
    public static final int STATE_FUSED_HAS_VALUE = 16;
    public static final int STATE_FUSED_CONSUMED = 32;

    public SingleValueSubscription2(Subscriber<? super T> subscriber) {
        super(0);
        this.subscriber = subscriber;
    }

    @Override
    public void cancel() {
        set(STATE_CANCELLED);
        this.value = null;
    }

    @Override
    public final void clear() {
        lazySet(STATE_FUSED_CONSUMED);
        this.value = null;
    }

    public final void emit(T value) {
        int state = get();
        while (state != STATE_FUSED_NO_VALUE) {
            // state & -3 is zero only for 0 and 2, so any later state makes emit a no-op.
            if ((state & (-3)) != 0) {
                return;
            }
            if (state == 2) {
                lazySet(STATE_HAS_REQUEST_HAS_VALUE);
                Subscriber<? super T> s = this.subscriber;
                s.onNext(value);
                if (get() != STATE_CANCELLED) {
                    s.onComplete();
                    return;
                }
                return;
            }
            // Stored before the CAS so a request that then sees state 1 finds the value.
            this.value = value;
            if (compareAndSet(0, 1)) {
                return;
            }
            // A lost CAS means a request came first (state 2, delivered next pass) or a cancel,
            // which drops the value.
            state = get();
            if (state == STATE_CANCELLED) {
                this.value = null;
                return;
            }
        }
        this.value = value;
        lazySet(STATE_FUSED_HAS_VALUE);
        Subscriber<? super T> s2 = this.subscriber;
        s2.onNext(value);
        if (get() != STATE_CANCELLED) {
            s2.onComplete();
        }
    }

    public final boolean isCancelled() {
        return get() == STATE_CANCELLED;
    }

    public final boolean tryCancel() {
        // True only for the call that moved the state to cancelled.
        return getAndSet(STATE_CANCELLED) != STATE_CANCELLED;
    }

    @Override
    public final boolean isEmpty() {
        return get() != STATE_FUSED_HAS_VALUE;
    }

    @Override
    public final T poll() {
        if (get() == STATE_FUSED_HAS_VALUE) {
            lazySet(STATE_FUSED_CONSUMED);
            T value = this.value;
            this.value = null;
            return value;
        }
        return null;
    }

    @Override
    public final void request(long n) {
        if (zsy.validate(n)) {
            while (true) {
                int state = get();
                // state & -2 is zero only for 0 and 1; later states ignore further requests.
                if ((state & (-2)) != 0) {
                    return;
                }
                if (state == 1) {
                    // Only one racing request wins this CAS and delivers the stored value.
                    if (compareAndSet(1, STATE_HAS_REQUEST_HAS_VALUE)) {
                        T v = this.value;
                        if (v != null) {
                            this.value = null;
                            Subscriber<? super T> s = this.subscriber;
                            s.onNext(v);
                            if (get() != STATE_CANCELLED) {
                                s.onComplete();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (compareAndSet(0, 2)) {
                    return;
                }
            }
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Only mode bit 2 is granted; any other request gets 0, meaning no fusion.
        if ((mode & 2) != 0) {
            lazySet(STATE_FUSED_NO_VALUE);
            return 2;
        }
        return 0;
    }
}
