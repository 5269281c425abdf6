/*
 * Forwards each event it receives as a listener to CallbackHandlers.handle, keeping no state.
 */
package app;

public final class CallbackAdapter2 implements CallbackHost.Listener {
    public CallbackAdapter2() {
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        CallbackHandlers.handle(event);
    }

    public CallbackAdapter2(int variant) {
    }
}
