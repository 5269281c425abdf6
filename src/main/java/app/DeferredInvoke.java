package app;

public final class DeferredInvoke implements mrf {
    public final prf action;
    public final AudioSourceType argument;

    public DeferredInvoke(prf action, AudioSourceType argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Runs the action with the same captured argument on every invoke call.
        this.action.invoke(this.argument);
        return c920.a;
    }
}
