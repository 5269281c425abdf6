package app;

/** Called from StopAction. */
public interface Stoppable {
    void stop();
}
