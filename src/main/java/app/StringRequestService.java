/*
 * Declares two continuation-passing calls: queryFlag resumes with a Boolean for a key, and
 * sendRequest takes a key and a boolean and resumes with Unit.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface StringRequestService {

    Object queryFlag(String key, Continuation<? super Boolean> continuation);

    Object sendRequest(String key, boolean enabled, Continuation<? super Unit> continuation);
}
