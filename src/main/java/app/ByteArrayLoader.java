/*
 * Turns a byte array model into data of a type chosen by a Decoder. b pairs a bqo built from the
 * array with a ByteArrayFetcher. When asked to load, the fetcher converts the array and hands the
 * result to the callback straight away. Two nested factories supply ready decoders, one wrapping
 * the bytes in a ByteBuffer and one in a ByteArrayInputStream. Every model is accepted, and the
 * fetcher reports fw9.LOCAL with nothing to release or cancel.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements rvm<byte[], Data> {
    public final Decoder<Data> decoder;

    public interface Decoder<Data> {
        Data convert(byte[] bytes);

        Class<Data> getDataClass();
    }

    public ByteArrayLoader(Decoder<Data> decoder) {
        this.decoder = decoder;
    }

    @Override
    public boolean a(byte[] model) {
        // Any array, including an empty one, is accepted without inspecting its contents.
        return true;
    }

    @Override
    public rvm.a<Data> b(byte[] model, int width, int height, x8p options) {
        // Width, height and options are not read; the same array feeds both the bqo and the
        // fetcher.
        return new rvm.a<>(new bqo(model), new ByteArrayFetcher<>(model, decoder));
    }

    public static class ByteArrayBufferFactory implements tvm<byte[], ByteBuffer> {
        public ByteArrayBufferFactory() {
        }

        @Override
        public rvm<byte[], ByteBuffer> e(h9n multiFactory) {
            return new ByteArrayLoader<>(new ByteArrayLoader.Decoder<ByteBuffer>() {
                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer convert(byte[] model) {
                    // ByteBuffer.wrap shares the array rather than copying it, so later writes to
                    // the model show through the buffer.
                    return ByteBuffer.wrap(model);
                }
            });
        }

        @Override
        public void d() {
        }

        public ByteArrayBufferFactory(int i) {
        }
    }

    public static class ByteArrayStreamFactory implements tvm<byte[], InputStream> {
        public ByteArrayStreamFactory() {
        }

        @Override
        public rvm<byte[], InputStream> e(h9n multiFactory) {
            return new ByteArrayLoader<>(new ByteArrayLoader.Decoder<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte[] model) {
                    // Each call makes a new stream over the same array, starting at index 0.
                    return new ByteArrayInputStream(model);
                }
            });
        }

        @Override
        public void d() {
        }

        public ByteArrayStreamFactory(int i) {
        }
    }

    public static class ByteArrayFetcher<Data> implements ju9<Data> {
        public final Decoder<Data> decoder;
        public final byte[] data;

        public ByteArrayFetcher(byte[] data, Decoder<Data> decoder) {
            this.data = data;
            this.decoder = decoder;
        }

        @Override
        public void b() {
            // Nothing to do
        }

        @Override
        public void cancel() {
            // Nothing to do.
        }

        @Override
        public fw9 e() {
            return fw9.LOCAL;
        }

        @Override
        public Class<Data> a() {
            // Delegating to the decoder keeps the reported class in step with what convert
            // returns.
            return decoder.getDataClass();
        }

        @Override
        public void d(xkr priority, ju9.a<? super Data> callback) {
            // Conversion runs on the calling thread and reaches the callback once per call;
            // priority is not read.
            callback.f(decoder.convert(data));
        }
    }

    public boolean canDecode(byte[] model) {
        return true;
    }
}
