/*
 * A base for continuations that may run only without any coroutine context. The constructor
 * rejects a completion whose context is anything but the empty context, and getContext always
 * reports the empty context.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspensionContinuation extends BaseContinuationImpl {
    public RestrictedSuspensionContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion is accepted; only a non-null completion with some other context is
        // refused.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            AssertUtil.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
