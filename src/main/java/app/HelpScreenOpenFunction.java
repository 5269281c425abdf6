package app;

/**
 * Bound reference to HelpViewModel.trackHelpScreenOpen, run through ScreenOpenEffect when the main
 * help screen opens.
 */
public final class HelpScreenOpenFunction extends dtf implements mrf {
    public final void trackHelpScreenOpen() {
        ((HelpViewModel) this.receiver).trackHelpScreenOpen();
    }

    @Override
    public Object invoke() {
        trackHelpScreenOpen();
        return c920.a;
    }

    public HelpScreenOpenFunction(Object receiver) {
        super(0, receiver, HelpViewModel.class, "trackHelpScreenOpen", "trackHelpScreenOpen()V", 0, 0);
    }
}
