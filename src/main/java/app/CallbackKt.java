package app;

public final class CallbackKt {
    /**
     * Calls function0 exactly once and ignores its result.
     */
    public static final void invokeCallback(mrf<c920> function0) {
        function0.invoke();
    }
}
