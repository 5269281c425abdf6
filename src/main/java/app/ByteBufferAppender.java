/*
 * Adapts ld3 so that write returns this for chaining and append returns the TableEntry it filled
 * through TableEntry.assign.
 */
package app;

import java.nio.ByteBuffer;

public final class ByteBufferAppender extends ld3 {
    public ByteBufferAppender write(final int i, final int i2, final ByteBuffer byteBuffer) {
        b(i, i2, byteBuffer);
        return this;
    }

    public ByteBufferAppender() {
        super(0);
    }

    public TableEntry append(final TableEntry entry, final int i) {
        TableEntry.assign(entry, a(i), d);
        return entry;
    }
}
