/*
 * Implements StateManager with load and save that both throw UnsupportedOperationException, so any
 * call fails at once instead of producing a value. A shared INSTANCE is created through the int
 * constructor, which ignores its argument.
 */
package app;

import kotlin.coroutines.Continuation;

@DeprecationNote(level = Severity.ERROR, message = "This should be removed with OAuth2StateProvider")
@Unchecked
public final class UnsupportedManager implements StateManager {

    public static final UnsupportedManager INSTANCE = new UnsupportedManager(0);

    public UnsupportedManager() {
    }

    @Override // app.StateManager
    public Object load(Continuation<? super String> continuation) {
        // Throws before any suspension, so the continuation is never resumed.
        throw new UnsupportedOperationException("This manager should never be used");
    }

    @Override // app.StateManager
    public Object save(String str, Continuation<? super Boolean> continuation) {
        throw new UnsupportedOperationException("This manager should never be used");
    }

    public UnsupportedManager(int i) {
    }
}
