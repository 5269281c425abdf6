/*
 * A Reader that decodes an InputStream as UTF-8 through a StreamDecoder and passes read and close
 * straight to it.
 */
package app;

import java.io.Reader;
import kotlin.text.Charsets;
import java.io.InputStream;

public final class Utf8Reader extends Reader {

    public final StreamDecoder reader;

    public Utf8Reader(InputStream input) {
        // getClass() on a null stream throws NullPointerException before any decoder is created.
        input.getClass();
        this.reader = new StreamDecoder(input, Charsets.UTF_8);
    }

    public final void close() {
        this.reader.close();
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        // Likewise, a null buffer fails here before the decoder is called.
        buffer.getClass();
        return this.reader.read(buffer, offset, length);
    }
}
