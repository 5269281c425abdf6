/*
 * Mutable record of a title, start and end times, retry count, priority and duration, with plain
 * getters and setters and no validation or derived values.
 */
package app;

public final class RecordEntry {
    public long duration;
    public long endTime;
    public int priority;
    public int retryCount;
    public long startTime;
    public String title;

    /**
     * Arguments run title, startTime, endTime, retryCount, priority, duration, unlike the field
     * order, so callers must follow it. duration is stored as given rather than computed from
     * endTime minus startTime, and nothing checks that endTime follows startTime.
     */
    public RecordEntry(String title, long startTime, long endTime, int retryCount, int priority, long duration) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.retryCount = retryCount;
        this.priority = priority;
        this.duration = duration;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
