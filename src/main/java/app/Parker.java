package app;

/** Called from ThreadParker. */
public interface Parker<T> {
    void park(long nanos);
    Thread current();
    void unpark(Thread thread);
}
