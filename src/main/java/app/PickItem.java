package app;

/**
 * An item that a MultiSetPicker hands out, one of each count at a time.
 */
public interface PickItem {
}
