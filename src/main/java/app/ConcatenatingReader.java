/*
 * Presents a series of sources as one Reader, taking characters from each source in turn. The
 * current field holds the only open reader. advance closes it through close() and opens the next
 * source, and read calls advance whenever the current reader reports end of stream. Once the
 * iterator is used up, current stays null and read returns -1.
 */
package app;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.Objects;

@ReaderMarker
public class ConcatenatingReader extends Reader {
    public final Iterator<? extends ReaderSource> readers;
    @NullabilityHint
    public Reader current;

    public ConcatenatingReader(Iterator<? extends ReaderSource> readers) {
        this.readers = readers;
        advance();
    }

    public final void advance() {
        close();
        if (readers.hasNext()) {
            current = readers.next().openReader();
        }
    }

    @Override
    public void close() {
        // The finally block clears current whether or not closing succeeds. sneakyThrow lets a
        // checked failure escape this override, which declares none.
        try {
            Reader reader = this.current;
            if (reader != null) {
                try {
                    reader.close();
                } finally {
                    this.current = null;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the reader's exception without declaring it
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int read(char[] buffer, int offset, int len) throws IOException {
        Objects.requireNonNull(buffer);
        Reader reader = this.current;
        if (reader == null) {
            return -1;
        }
        int read = reader.read(buffer, offset, len);
        if (read == -1) {
            advance();
            // Retries on the next source, adding one stack frame for each source that is already
            // at its end.
            return read(buffer, offset, len);
        }
        return read;
    }

    @Override
    public boolean ready() throws IOException {
        Reader reader = this.current;
        return reader != null && reader.ready();
    }

    @Override
    public long skip(long n) throws IOException {
        ArgumentChecks.checkArgument(n >= 0, "n is negative");
        if (n > 0) {
            while (true) {
                if (this.current == null) {
                    break;
                }
                // Returns after the first reader that skips anything, so fewer than n characters
                // may be skipped. A result of 0 for a positive n means every source is used up.
                long skip = this.current.skip(n);
                if (skip > 0) {
                    return skip;
                }
                advance();
            }
        }
        return 0L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
