package app;

/** A device notification's payload as an MMI stage hands it to the listeners (the antenna-info reply). */
public final class NotificationPayload {
    public final byte[] payload;

    public NotificationPayload(byte[] payload) {
        this.payload = payload;
    }
}
