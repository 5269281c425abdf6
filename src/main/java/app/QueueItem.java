package app;

/**
 * An item of SendingQueue: the bytes to send under the id the queue gave it, whether the device is to
 * answer, and the callback told of its progress. Items order by id, so the queue hands them on in the
 * order they were enqueued.
 */
public final class QueueItem implements Comparable<QueueItem> {
    public final long id;
    public final byte[] data;
    public final boolean needResponse;
    public final ActionCallbacks callback;

    public QueueItem(long id, byte[] data, boolean needResponse, ActionCallbacks callback) {
        this.id = id;
        this.data = data;
        this.needResponse = needResponse;
        this.callback = callback;
    }

    public long getId() {
        return id;
    }

    @Override
    public int compareTo(QueueItem other) {
        return Long.compare(id, other.id);
    }
}
