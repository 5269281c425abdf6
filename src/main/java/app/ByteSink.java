/*
 * Writes bytes to a destination that subclasses supply through openStream. write, copyFrom,
 * openBufferedStream and the char view each call openStream anew. write and copyFrom register the
 * stream with the object from mv6.a(), push the data, flush, and close that object on both the
 * success and the failure path. asCharSink returns an inner view that wraps openStream in an
 * OutputStreamWriter with a fixed charset.
 */
package app;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

@pec
public abstract class ByteSink {

    public final class CharSinkView extends hf6 {

        public final Charset charset;

        public CharSinkView(Charset charset) {
            super(0);
            // getClass throws NullPointerException for a null charset, so the field is never null.
            charset.getClass();
            this.charset = charset;
        }

        @Override
        public Writer b() throws IOException {
            return new OutputStreamWriter(ByteSink.this.openStream(), charset);
        }

        @Override
        public String toString() {
            String sinkText = ByteSink.this.toString();
            String charsetText = String.valueOf(charset);
            int capacity = StringSizes.lengthPlus(sinkText, 13);
            // join receives a size hint and then the four pieces in order. The hint is the charset
            // text length plus StringSizes.lengthPlus(sinkText, 13).
            return StringJoinHelper.join(charsetText.length() + capacity, sinkText, ".asCharSink(", charsetText, ")");
        }
    }

    public ByteSink() {
    }

    public ByteSink(int i) {
    }

    public hf6 asCharSink(Charset charset) {
        return new CharSinkView(charset);
    }

    public OutputStream openBufferedStream() throws IOException {
        OutputStream outputStreamOpenStream = openStream();
        // A stream that is already a BufferedOutputStream is returned unwrapped, so buffering is
        // not stacked twice.
        return outputStreamOpenStream instanceof BufferedOutputStream
                ? (BufferedOutputStream) outputStreamOpenStream
                : new BufferedOutputStream(outputStreamOpenStream);
    }

    public abstract OutputStream openStream() throws IOException;

    public void write(byte[] bArr) throws IOException {
        bArr.getClass();
        mv6 closerCreate = mv6.a();
        try {
            OutputStream outputStream = openStream();
            closerCreate.c(outputStream);
            outputStream.write(bArr);
            outputStream.flush();
        } catch (Throwable th) {
            try {
                closerCreate.d(th);
                throw null;
            } finally {
                closerCreate.close();
            }
        }
        closerCreate.close();
    }

    public long copyFrom(InputStream inputStream) throws IOException {
        // Only the output stream is registered with c; inputStream goes only to sd5.b, whose long
        // result is what this method returns.
        inputStream.getClass();
        mv6 closerCreate = mv6.a();
        long jCopy;
        try {
            OutputStream outputStream = openStream();
            closerCreate.c(outputStream);
            jCopy = sd5.b(inputStream, outputStream);
            outputStream.flush();
        } catch (Throwable th) {
            try {
                closerCreate.d(th);
                throw null;
            } finally {
                closerCreate.close();
            }
        }
        closerCreate.close();
        return jCopy;
    }
}
