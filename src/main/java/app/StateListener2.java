/*
 * Listener contract in which implementers supply onEvent and onTimeout. The defaults report not
 * enabled and not suspended, take the time from TimestampSource, and route onPause and onStop to
 * onTimeout.
 */
package app;

public interface StateListener2 extends StateHolder3 {
    default long getTimestamp() {
        TimestampSource.provider.getClass();
        return TimestampSource.current();
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isSuspended() {
        return false;
    }

    void onEvent(EventOrigin origin, EventDetails details, long time);

    void onTimeout();

    default void onPause() {
        onTimeout();
    }

    @Override
    default void onStop() {
        onTimeout();
    }
}
