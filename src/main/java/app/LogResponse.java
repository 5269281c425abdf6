/*
 * Holds the wait in milliseconds before the next log request, with value equality against any
 * LogResponseBase.
 */
package app;

public final class LogResponse extends LogResponseBase {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        super(0);
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogResponseBase) {
            // Compares through the getter, so any LogResponseBase subtype with the same wait
            // counts as equal to this one.
            return this.nextRequestWaitMillis == ((LogResponseBase) obj).getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together, then xors 1000003; for example, a wait of 0
        // hashes to 1000003.
        return ((int) (value ^ (value >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        return new StringBuilder("LogResponse{nextRequestWaitMillis=").append(this.nextRequestWaitMillis).append("}").toString();
    }
}
