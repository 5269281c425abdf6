/*
 * Runs a coroutine in a scope tied to the given parent context and continuation, and answers false
 * from handleJobException so it never claims an exception as handled itself.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class UnhandledErrorSubscriber<T> extends ScopeCoroutine<T> {
	public UnhandledErrorSubscriber(CoroutineContext parentContext, Continuation<? super T> continuationSource) {
		super(parentContext, continuationSource);
	}

	@Override
	public boolean handleJobException(Throwable exception) {
		return false;
	}

	public UnhandledErrorSubscriber(CoroutineContext parentContext, Continuation continuationSource, int i) {
		super(parentContext, continuationSource);
	}
}
