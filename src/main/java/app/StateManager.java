package app;

import kotlin.coroutines.Continuation;

/** Called from UnsupportedManager. */
public interface StateManager {
    Object load(Continuation<? super String> continuation);
    Object save(String str, Continuation<? super Boolean> continuation);
}
