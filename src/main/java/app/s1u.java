package app;

import io.reactivex.Flowable;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.Job;

public final class s1u {

    public static final Function2<Throwable, CoroutineContext, Unit> undeliverableHandler = UndeliverableHandler.instance;

    /**
     * Any context element under Job.p4 is reported, and this returns null if report returns.
     * Otherwise it delegates with d7g.a as the scope.
     */
    public static final <T> Flowable<T> rxFlowable2(CoroutineContext context, Function2<? super znr<? super T>, ? super Continuation<? super Unit>, ?> block) {
        // A job in the context is rejected: the lifecycle belongs to the Disposable.
        if (context.g(Job.Key) != null) {
            ContextValidator.report("Flowable context cannot contain job in it." +
                    "Its lifecycle should be managed via Disposable handle. Had ", context);
            return null;
        } else {
            return s1u.rxFlowableScoped(d7g.a, context, block);
        }
    }

    public static Flowable rxFlowable2Default(CoroutineContext context, Function2 block, int mask, Object obj) {
        // Mask bit 1 set means the context was omitted, so mkc.a is used instead.
        if ((mask & 1) != 0) {
            context = mkc.a;
        }

        return rxFlowable2(context, block);
    }

    @Deprecated(
            message = "CoroutineScope.rxFlowable is deprecated in favour of top-level rxFlowable",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "rxFlowable(context, block)",
                    imports = {}
            ),
            level = DeprecationLevel.HIDDEN
    )
    public static final Flowable rxFlowableScoped(CoroutineScope scope, CoroutineContext context, Function2 block) {
        // qvr.b receives the scope, the context, undeliverableHandler, the block and the
        // subscriber handed to this lambda.
        return Flowable.V2(subscriber -> qvr.b(scope, context, undeliverableHandler, block, subscriber));
    }

    public static Flowable rxFlowableScopedDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int mask, Object obj) {
        if ((mask & 1) != 0) {
            context = mkc.a;
        }

        return rxFlowableScoped(scope, context, block);
    }
}
