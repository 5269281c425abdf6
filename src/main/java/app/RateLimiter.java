package app;

/**
 * Lets requests through while enabled; once disabled, it lets them through again only after its
 * window has passed.
 */
public class RateLimiter {
    public final long windowMs;
    public boolean enabled;
    public long disabledAt;

    public RateLimiter(long windowMs, boolean enabled) {
        this.windowMs = windowMs;
        this.enabled = enabled;
    }

    public synchronized void setEnabled(boolean enabled) {
        if (this.enabled && !enabled) {
            disabledAt = System.currentTimeMillis();
        }
        this.enabled = enabled;
    }

    public synchronized boolean isAllowed() {
        if (!enabled && System.currentTimeMillis() - disabledAt >= windowMs) {
            enabled = true;
        }
        return enabled;
    }

    /** Milliseconds until requests are let through again; 0 while they are. */
    public synchronized int getRemaining() {
        return isAllowed() ? 0 : (int) Math.max(0, windowMs - (System.currentTimeMillis() - disabledAt));
    }
}
