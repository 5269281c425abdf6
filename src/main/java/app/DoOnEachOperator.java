/*
 * Wraps an upstream source so that user callbacks run on each item, on error, on completion and
 * after termination, around the signals sent to a downstream subscriber. h6 subscribes one new
 * wrapper per subscriber to upstream b, and both wrappers follow the same rules. A callback that
 * fails in onNext or onComplete is passed to e instead of going downstream. onError reaches
 * downstream at most once. A failing after-terminate callback never reaches downstream. Values
 * pulled through poll run the same callbacks there.
 */
package app;

import org.reactivestreams.Subscriber;

public final class DoOnEachOperator<T> extends yc<T, T> {
    /**
     * The four callbacks are shared by reference with every wrapper that h6 creates.
     */
    public final cn onAfterTerminateAction;
    public final cn onCompleteAction;
    public final tv8<? super Throwable> onErrorConsumer;
    public final tv8<? super T> onNextConsumer;

    public DoOnEachOperator(aoe<T> source, tv8<? super T> onNext, tv8<? super Throwable> onError, cn onComplete, cn onAfterTerminate) {
        super(source);
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onAfterTerminateAction = onAfterTerminate;
    }

    @Override
    public void h6(Subscriber<? super T> subscriber) {
        // A dn8 subscriber gets the wrapper that has g, which forwards to the subscriber's own g
        // and returns its answer.
        if (subscriber instanceof dn8) {
            this.b.g6(new DoOnEachConditionalSubscriber<>((dn8) subscriber, this.onNextConsumer, this.onErrorConsumer, this.onCompleteAction, this.onAfterTerminateAction));
        } else {
            this.b.g6(new DoOnEachSubscriber<>(subscriber, this.onNextConsumer, this.onErrorConsumer, this.onCompleteAction, this.onAfterTerminateAction));
        }
    }

    public static final class DoOnEachConditionalSubscriber<T> extends te3<T, T> {
        public final cn onAfterTerminateAction;
        public final cn onCompleteAction;
        public final tv8<? super Throwable> onErrorConsumer;
        public final tv8<? super T> onNextConsumer;

        @Override
        public int requestFusion(int i) {
            return h(i);
        }

        public DoOnEachConditionalSubscriber(dn8<? super T> downstream, tv8<? super T> onNext, tv8<? super Throwable> onError, cn onComplete, cn onAfterTerminate) {
            super(downstream);
            this.onNextConsumer = onNext;
            this.onErrorConsumer = onError;
            this.onCompleteAction = onComplete;
            this.onAfterTerminateAction = onAfterTerminate;
        }

        @Override
        public boolean g(T t) {
            // Returns false without running anything once d is set, or when the onNext callback
            // throws; otherwise it returns the downstream g result.
            if (this.d) {
                return false;
            }
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable th) {
                e(th);
                return false;
            }
            return this.a.g(t);
        }

        @Override
        public void onNext(T t) {
            if (this.d) {
                return;
            }
            // While e is nonzero the item is not checked here: null goes downstream, and the
            // callbacks run in poll instead.
            if (this.e != 0) {
                this.a.onNext(null);
                return;
            }
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable th) {
                e(th);
                return;
            }
            this.a.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            if (this.d) {
                t1u.Y(th);
                return;
            }
            // d is set before the callback runs, so a reentrant or later onError goes to t1u.Y
            // rather than downstream.
            this.d = true;
            boolean z = false;
            try {
                this.onErrorConsumer.accept(th);
            } catch (Throwable th2) {
                c0d.b(th2);
                z = true;
                // If the error callback itself throws, downstream gets one kj8 built from the
                // original and the new throwable, and z stops the plain error from also being
                // sent.
                this.a.onError(new kj8(th, th2));
            }
            if (!z) {
                this.a.onError(th);
            }
            // Runs after downstream has been told, so its failure cannot go downstream and is
            // passed to c0d.b and t1u.Y instead.
            try {
                this.onAfterTerminateAction.run();
            } catch (Throwable th3) {
                c0d.b(th3);
                t1u.Y(th3);
            }
        }

        @Override
        public void onComplete() {
            if (this.d) {
                return;
            }
            // The completion callback runs before d is set. If it throws, the failure goes to e
            // and this call returns without completing downstream.
            try {
                this.onCompleteAction.run();
            } catch (Throwable th) {
                e(th);
                return;
            }
            // d is set only after the callback succeeds and before downstream onComplete, so later
            // signals are ignored or sent to t1u.Y.
            this.d = true;
            this.a.onComplete();
            try {
                this.onAfterTerminateAction.run();
            } catch (Throwable th2) {
                c0d.b(th2);
                t1u.Y(th2);
            }
        }

        @Override
        public T poll() {
            try {
                Object poll;
                try {
                    // If pulling from c fails, the error callback runs and the result of vzc.d is
                    // thrown. If that callback also throws, a kj8 of both throwables is thrown
                    // instead.
                    poll = this.c.poll();
                } catch (Throwable th) {
                    c0d.b(th);
                    try {
                        this.onErrorConsumer.accept(th);
                    } catch (Throwable th2) {
                        throw new kj8(th, th2);
                    }
                    throw vzc.d(th);
                }
                if (poll != null) {
                    try {
                        this.onNextConsumer.accept((T) poll);
                    } catch (Throwable th) {
                        try {
                            c0d.b(th);
                            try {
                                this.onErrorConsumer.accept(th);
                            } catch (Throwable th2) {
                                throw new kj8(th, th2);
                            }
                            throw vzc.d(th);
                        } finally {
                            this.onAfterTerminateAction.run();
                        }
                    }
                    // After-terminate runs after every non-null value returned here, and also,
                    // through finally, when the onNext callback on that value fails.
                    this.onAfterTerminateAction.run();
                    return (T) poll;
                }
                // A null from c while e equals 1 runs the completion and after-terminate callbacks
                // before null is returned.
                if (this.e == 1) {
                    this.onCompleteAction.run();
                    this.onAfterTerminateAction.run();
                }
                return (T) poll;
            } catch (Throwable th3) {
                // Every throwable caught here is rethrown unchanged through sneakyThrow, so poll
                // needs no throws clause.
                throw sneakyThrow(th3);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }

    /**
     * Follows the same callback rules as DoOnEachConditionalSubscriber for a plain Subscriber
     * without g; each method below matches its counterpart there.
     */
    public static final class DoOnEachSubscriber<T> extends ve3<T, T> {
        public final cn onAfterTerminateAction;
        public final cn onCompleteAction;
        public final tv8<? super Throwable> onErrorConsumer;
        public final tv8<? super T> onNextConsumer;

        @Override
        public int requestFusion(int i) {
            return h(i);
        }

        public DoOnEachSubscriber(Subscriber<? super T> subscriber, tv8<? super T> onNext, tv8<? super Throwable> onError, cn onComplete, cn onAfterTerminate) {
            super(subscriber);
            this.onNextConsumer = onNext;
            this.onErrorConsumer = onError;
            this.onCompleteAction = onComplete;
            this.onAfterTerminateAction = onAfterTerminate;
        }

        @Override
        public void onNext(T t) {
            if (this.d) {
                return;
            }
            if (this.e != 0) {
                this.a.onNext(null);
                return;
            }
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable th) {
                e(th);
                return;
            }
            this.a.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            if (this.d) {
                t1u.Y(th);
                return;
            }
            this.d = true;
            boolean z = false;
            try {
                this.onErrorConsumer.accept(th);
            } catch (Throwable th2) {
                c0d.b(th2);
                z = true;
                this.a.onError(new kj8(th, th2));
            }
            if (!z) {
                this.a.onError(th);
            }
            try {
                this.onAfterTerminateAction.run();
            } catch (Throwable th3) {
                c0d.b(th3);
                t1u.Y(th3);
            }
        }

        @Override
        public void onComplete() {
            if (this.d) {
                return;
            }
            try {
                this.onCompleteAction.run();
            } catch (Throwable th) {
                e(th);
                return;
            }
            this.d = true;
            this.a.onComplete();
            try {
                this.onAfterTerminateAction.run();
            } catch (Throwable th2) {
                c0d.b(th2);
                t1u.Y(th2);
            }
        }

        @Override
        public T poll() {
            try {
                Object poll;
                try {
                    poll = this.c.poll();
                } catch (Throwable th) {
                    c0d.b(th);
                    try {
                        this.onErrorConsumer.accept(th);
                    } catch (Throwable th2) {
                        throw new kj8(th, th2);
                    }
                    throw vzc.d(th);
                }
                if (poll != null) {
                    try {
                        this.onNextConsumer.accept((T) poll);
                    } catch (Throwable th) {
                        try {
                            c0d.b(th);
                            try {
                                this.onErrorConsumer.accept(th);
                            } catch (Throwable th2) {
                                throw new kj8(th, th2);
                            }
                            throw vzc.d(th);
                        } finally {
                            this.onAfterTerminateAction.run();
                        }
                    }
                    this.onAfterTerminateAction.run();
                    return (T) poll;
                }
                if (this.e == 1) {
                    this.onCompleteAction.run();
                    this.onAfterTerminateAction.run();
                }
                return (T) poll;
            } catch (Throwable th3) {
                throw sneakyThrow(th3);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
