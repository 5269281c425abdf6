/*
 * Creates flowables, typed aoe, from a block that receives a producer and a continuation.
 * rxFlowable2 reports a context that contains a tji.p4 element and returns null; otherwise it
 * delegates to rxFlowableScoped with d7g.a as the scope. rxFlowableScoped passes aoe.V2 a lambda
 * that forwards the scope, the context, the shared undeliverableHandler, the block and its own
 * argument to qvr.b. Both Default variants replace the context with mkc.a when bit 0 of mask is
 * set, then call their non-default counterpart.
 */
package app;

public final class s1u {

    /**
     * A single UndeliverableHandler instance is shared by every flowable created here.
     */
    public static final esf<Throwable, fb9, c920> undeliverableHandler = UndeliverableHandler.instance;

    public static final <T> aoe<T> rxFlowable2(fb9 context, esf<? super znr<? super T>, ? super b59<? super c920>, ?> block) {
        // A job in the context is rejected: the lifecycle belongs to the Disposable.
        if (context.g(tji.p4) != null) {
            ContextValidator.report("Flowable context cannot contain job in it." +
                    "Its lifecycle should be managed via Disposable handle. Had ", context);
            // When a job is found, the report is made first and then null is returned in place of
            // a flowable.
            return null;
        } else {
            return s1u.rxFlowableScoped(d7g.a, context, block);
        }
    }

    public static aoe rxFlowable2Default(fb9 context, esf block, int mask, Object obj) {
        // Bit 0 of mask marks the context argument as omitted. For example, mask 1 swaps the
        // passed context for mkc.a, while mask 0 keeps the context the caller gave.
        if ((mask & 1) != 0) {
            context = mkc.a;
        }

        return rxFlowable2(context, block);
    }

    @gka(
            message = "CoroutineScope.rxFlowable is deprecated in favour of top-level rxFlowable",
            replaceWith = @j4t(
                    expression = "rxFlowable(context, block)",
                    imports = {}
            ),
            level = lka.HIDDEN
    )
    public static final aoe rxFlowableScoped(cc9 scope, fb9 context, esf block) {
        // The lambda passes aoe.V2's argument to qvr.b together with the captured scope, context,
        // handler and block. Unlike rxFlowable2, this method applies no check for a job in the
        // context.
        return aoe.V2(subscriber -> qvr.b(scope, context, undeliverableHandler, block, subscriber));
    }

    public static aoe rxFlowableScopedDefault(cc9 scope, fb9 context, esf block, int mask, Object obj) {
        // The same bit-0 rule applies: mask 1 uses mkc.a, and mask 0 keeps the caller's context,
        // before delegating with the scope unchanged.
        if ((mask & 1) != 0) {
            context = mkc.a;
        }

        return rxFlowableScoped(scope, context, block);
    }
}
