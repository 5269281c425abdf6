package app;

import kotlin.coroutines.Continuation;

/** Loads and saves a state string (suspending: each takes a continuation). */
public interface StateManager {
    Object load(Continuation<? super String> continuation);

    Object save(String str, Continuation<? super Boolean> continuation);
}
