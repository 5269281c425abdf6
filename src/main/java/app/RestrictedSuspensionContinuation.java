package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspensionContinuation extends ContinuationBase {
    public RestrictedSuspensionContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion skips the check. Any other completion must carry exactly
        // EmptyCoroutineContext, compared by identity.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            ErrorHelper.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            // If fail returns, throw null raises a NullPointerException, so construction never
            // completes.
            throw null;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
