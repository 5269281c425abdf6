/*
 * Abstract output that takes writes as okio Buffers and declares flush, finish and close for
 * subclasses to implement.
 */
package app;

import okio.Buffer;

public abstract class Sink implements AutoCloseable {
    public abstract void write(Buffer buffer);

    @Override // java.lang.AutoCloseable
    public abstract void close();

    public abstract void finish();

    public abstract void flush();

    public Sink() {
    }

    public Sink(int i) {
        this();
    }
}
