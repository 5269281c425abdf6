package app;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

/**
 * A streaming JSON reader over a server response or a settings entry; counts the characters it
 * has consumed as the response's content length.
 */
public class CountingJsonReader extends JsonReader {
    public long contentLength;

    public CountingJsonReader(Reader reader) {
        this(new CountingReader(reader));
    }

    private CountingJsonReader(CountingReader reader) {
        super(reader);
        reader.owner = this;
    }

    /** Consumes the next token, which must be of the given kind. */
    public void expect(JsonToken kind) throws IOException {
        switch (kind) {
            case BEGIN_OBJECT: beginObject(); break;
            case END_OBJECT: endObject(); break;
            case BEGIN_ARRAY: beginArray(); break;
            case END_ARRAY: endArray(); break;
            default:
                if (peek() != kind) {
                    throw new IOException("Expected " + kind + " but was " + peek());
                }
                skipValue();
        }
    }

    private static final class CountingReader extends Reader {
        private final Reader in;
        CountingJsonReader owner;

        CountingReader(Reader in) {
            this.in = in;
        }

        @Override
        public int read(char[] buffer, int offset, int length) throws IOException {
            int n = in.read(buffer, offset, length);
            if (n > 0 && owner != null) {
                owner.contentLength += n;
            }
            return n;
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}
