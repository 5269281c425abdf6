/*
 * Discards writeLong and writeString calls and does nothing on flush. INSTANCE is one shared
 * object, and both constructors pass 0 to LogSink, so the int argument changes nothing.
 */
package app;

/**
 * Sink that ignores everything written to it.
 */
public final class NoOpSink extends LogSink {
    public static final NoOpSink INSTANCE = new NoOpSink(0);

    public NoOpSink() {
        super(0);
    }

    @Override
    public void writeLong(String key, long value) {
    }

    @Override
    public void writeString(String key, String value) {
    }

    @Override
    @ThreadSafe
    public void flush() {
    }

    public NoOpSink(int i) {
        super(0);
    }
}
