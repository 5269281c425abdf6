package app;

/**
 * A snapshot of state: CallsInPlaceHandler's last result and the state it is set to.
 */
public interface StateSnapshot {
}
