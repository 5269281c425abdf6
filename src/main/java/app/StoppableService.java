package app;

/** Called from ServiceStopAction. */
public interface StoppableService {
    void stop();
}
