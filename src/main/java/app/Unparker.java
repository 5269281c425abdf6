package app;

/** Called from UnparkingDispatcher. */
public interface Unparker {
    void unpark(Thread p0);
}
