/*
 * Adapts any Appendable to the Writer API. Every write and append overload first checks the closed
 * flag, then forwards the characters to the wrapped target. flush and close are passed on only
 * when the target is Flushable or Closeable. Once close has run, later writes, appends and flushes
 * are rejected through SneakyThrows.throwChecked.
 */
package app;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import org.jspecify.annotations.NullMarked;

@NullMarked
public class AppendableWriter extends Writer {
    public final Appendable appendable;
    /**
     * Set by close and never cleared, so a closed writer stays closed.
     */
    public boolean closed;

    public AppendableWriter(Appendable target) {
        // Dereferencing the argument makes a null target fail here with a NullPointerException
        // rather than on the first write.
        target.getClass();
        this.appendable = target;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            SneakyThrows.throwChecked("Cannot write to a closed writer.");
        }
    }

    @Override // java.io.Writer
    public Writer append(char c) throws IOException {
        checkNotClosed();
        this.appendable.append(c);
        return this;
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() throws IOException {
        checkNotClosed();
        Appendable appendable = this.appendable;
        if (appendable instanceof Flushable) {
            ((Flushable) appendable).flush();
        }
    }

    @Override // java.io.Writer
    public void write(char[] cbuf, int off, int len) throws IOException {
        checkNotClosed();
        this.appendable.append(new String(cbuf, off, len));
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // The flag is set before the target is closed, so even if the target's close throws, this
        // writer refuses further writes.
        this.closed = true;
        Appendable appendable = this.appendable;
        if (appendable instanceof Closeable) {
            ((Closeable) appendable).close();
        }
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(@NullabilityHint CharSequence csq) throws IOException {
        checkNotClosed();
        this.appendable.append(csq);
        return this;
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(@NullabilityHint CharSequence csq, int start, int end) throws IOException {
        checkNotClosed();
        this.appendable.append(csq, start, end);
        return this;
    }

    @Override // java.io.Writer
    public void write(int c) throws IOException {
        checkNotClosed();
        // The cast keeps only the low 16 bits of the int, which is the character Writer.write(int)
        // is defined to write.
        this.appendable.append((char) c);
    }

    @Override // java.io.Writer
    public void write(String str) throws IOException {
        str.getClass();
        checkNotClosed();
        this.appendable.append(str);
    }

    @Override // java.io.Writer
    public void write(String str, int off, int len) throws IOException {
        str.getClass();
        checkNotClosed();
        // Appendable takes a start and an end, not an offset and a length, so off 2 with len 3
        // becomes the range 2 to 5.
        this.appendable.append(str, off, len + off);
    }
}
