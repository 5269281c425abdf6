package app;

/**
 * Parks and unparks threads by a token (ThreadParker parks the current thread for a time and unparks a given one).
 */
public interface Parker<T> {
    void park(long nanos);

    T current();

    void unpark(T thread);
}
