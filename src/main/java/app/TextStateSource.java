/*
 * Exposes title and subtitle text as flows, plus a suspending fetch that completes with no value.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface TextStateSource {
    Flow<String> getTitleFlow();

    Flow<String> getSubtitleFlow();

    Object fetchValue(Continuation<? super Unit> completion);
}
