package app;

public final class StopAction implements mrf {

    public final Stoppable x;

    public StopAction(Stoppable x) {
        this.x = x;
    }

    @Override
    public final Object invoke() {
        // Delegates straight to stop() each time invoke is called.
        this.x.stop();
        return c920.a;
    }
}
