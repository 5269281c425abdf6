package app;

/** ActionRunner's outlined call: runs the action target it captured. */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch(ActionTarget target) {
        target.perform();
    }
}
