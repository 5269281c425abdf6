package app;

/**
 * A thread as one item of a page: its id, its time, its title and the request of the page it came
 * with (EmptyThread stands for none, with -1 for both numbers).
 */
public abstract class ThreadItem {
    public final long id;
    public final long timestamp;
    public final String title;
    public final PaginationRequest parentPaginationRequest;

    public ThreadItem(long id, long timestamp, String title, PaginationRequest parentPaginationRequest) {
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.parentPaginationRequest = parentPaginationRequest;
    }
}
