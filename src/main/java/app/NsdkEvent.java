package app;

/**
 * A notification of the Wi-Fi speaker's event stream, by the path it concerns: an item's new value
 * (NsdkItemEvent) or a changed list (NsdkRowEvent). DeviceCommunicationManager calls the two
 * ItemNotification and RowsNotification.
 */
public abstract class NsdkEvent {
    /** seenFields: the serializers' mask of the fields read; the base keeps none. */
    public NsdkEvent(int seenFields) {
    }

    public abstract String getPath();

    /** The path the notification concerns (NsdkItemEvent's name for it). */
    public String getEventPath() {
        return getPath();
    }
}
