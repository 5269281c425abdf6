package app;

/**
 * Something that can be switched on or off; BooleanCallInvoker applies the value it captured.
 */
public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
