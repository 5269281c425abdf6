package app;

/**
 * A two-argument function object that forwards to k1u.a. s1u uses the shared instance as its
 * undeliverable-error handler.
 */
public final class UndeliverableHandler extends dtf implements esf {

    public static final UndeliverableHandler instance = new UndeliverableHandler();

    public final void handleUndeliverable(Throwable error, fb9 context) {
        k1u.a(error, context);
    }

    public UndeliverableHandler() {
        super(2, k1u.class, "handleUndeliverableException", "handleUndeliverableException(Ljava/lang/Throwable;Lkotlin/coroutines/CoroutineContext;)V", 1);
    }

    @Override
    public Object invoke(Object error, Object context) {
        this.handleUndeliverable((Throwable)error, (fb9)context);
        // Returns c920.a because the handler produces no value of its own.
        return c920.a;
    }
}
