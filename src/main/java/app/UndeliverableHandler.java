/*
 * Kotlin function-reference object that adapts k1u.a(Throwable, CoroutineContext) to a
 * two-argument Function2, exposed through one shared static instance. Invoking it casts both
 * arguments to those types, forwards them, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class UndeliverableHandler extends FunctionReferenceImpl implements Function2 {

    /**
     * The single instance is what s1u stores as its undeliverableHandler.
     */
    public static final UndeliverableHandler instance = new UndeliverableHandler();

    public final void handleUndeliverable(Throwable error, CoroutineContext context) {
        k1u.a(error, context);
    }

    public UndeliverableHandler() {
        // Arity 2, the owner class, the name "handleUndeliverableException" and its JVM signature
        // string describe the referenced function to FunctionReferenceImpl.
        super(2, k1u.class, "handleUndeliverableException", "handleUndeliverableException(Ljava/lang/Throwable;Lkotlin/coroutines/CoroutineContext;)V", 1);
    }

    @Override
    public Object invoke(Object error, Object context) {
        // Arguments of the wrong type throw ClassCastException here, before k1u.a is ever called.
        this.handleUndeliverable((Throwable)error, (CoroutineContext)context);
        // Returns Unit.a because the handler produces no value of its own.
        return Unit.INSTANCE;
    }
}
