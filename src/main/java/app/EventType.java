package app;

/**
 * The events of the live-stream protocol; the code on the wire is the position in this list.
 */
public enum EventType {
    TOUCH,
    BACK,
    SCREENSHOT;

    /** The event of a wire code, or null for a code this side does not know. */
    public static EventType fromCode(int code) {
        EventType[] all = values();
        return code >= 0 && code < all.length ? all[code] : null;
    }
}
