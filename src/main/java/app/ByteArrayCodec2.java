/*
 * Serializes a ByteArrayValue as an array with one inline byte element per entry, relying on the
 * ArraySerializer base class. Decoding appends one decoded byte per element index to a growable
 * ByteArrayBuffer. trim turns a value's bytes back into a buffer of the requested length, and
 * encoding writes the first size bytes in order. The Object- and ArrayBuffer-typed overrides only
 * cast and then delegate to the typed methods. INSTANCE is one shared serializer built with
 * ByteArrayDescriptor.DESCRIPTOR.
 */
package app;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Arrays;
import java.util.Objects;

public final class ByteArrayCodec2 extends ArraySerializer
        implements KSerializer<ByteArrayValue> {

    public static final ByteArrayCodec2 INSTANCE = new ByteArrayCodec2();

    public ByteArrayCodec2() {
        super(ByteArrayDescriptor.DESCRIPTOR);
    }

    public int sizeOf(byte[] receiver) {
        Objects.requireNonNull(receiver);
        return receiver.length;
    }

    public ByteArrayBuffer allocate(int size) {
        return new ByteArrayBuffer(size);
    }

    public ByteArrayBuffer allocateEmpty() {
        return new ByteArrayBuffer();
    }

    public void readFrom(ElementDecoder format, int index, ByteArrayBuffer arrayBuffer, boolean skipUnknown) {
        Objects.requireNonNull(format);
        Objects.requireNonNull(arrayBuffer);
        // Each call decodes one inline element and appends its byte to the buffer.
        // skipUnknown is not read.
        arrayBuffer.append(format.decodeInlineElement(descriptor, index).decodeByte());
    }

    /**
     * If length equals the array length, the array is wrapped without copying. Otherwise the first
     * length bytes are copied (Arrays.copyOf pads with zeros if length is longer, and a negative
     * length throws), and the original length goes along as a second argument. Example: a 10-byte
     * array with length 4 gives a buffer over a new 4-byte copy, plus 10.
     */
    public ByteArrayBuffer wrapOrCopy(byte[] receiver, int length) {
        Objects.requireNonNull(receiver);
        if (length == receiver.length) {
            return new ByteArrayBuffer(receiver);
        }
        return new ByteArrayBuffer(Arrays.copyOf(receiver, length), receiver.length);
    }

    public void writeBytes(CompositeEncoder encoder, byte[] bytes, int size) {
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(bytes);

        // Indices run from 0 to size - 1. If size exceeds bytes.length, the loop throws
        // ArrayIndexOutOfBoundsException after the earlier bytes have already been encoded.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(descriptor, i).encodeByte(bytes[i]);
        }
    }

    @Override
    public int getSize(Object collection) {
        // The cast throws ClassCastException for anything that is not a ByteArrayValue; the size
        // is the wrapped array's full length.
        byte[] bytes = ((ByteArrayValue) collection).bytes;
        Objects.requireNonNull(bytes);
        return bytes.length;
    }

    @Override
    public void readFrom(ElementDecoder format, int index, Object arrayBuffer, boolean skipUnknown) {
        readFrom(format, index, (ByteArrayBuffer) arrayBuffer, skipUnknown);
    }

    @Override
    public Object trim(Object collection, int size) {
        return wrapOrCopy(((ByteArrayValue) collection).bytes, size);
    }

    @Override
    public ArrayBuffer newBuffer(int size) {
        return new ByteArrayBuffer(size);
    }

    @Override
    public ArrayBuffer newBuffer() {
        return new ByteArrayBuffer();
    }

    @Override
    public void readFrom(ElementDecoder format, int index, ArrayBuffer arrayBuffer, boolean skipUnknown) {
        readFrom(format, index, (ByteArrayBuffer) arrayBuffer, skipUnknown);
    }

    @Override
    public void writeValue(CompositeEncoder encoder, Object collection, int size) {
        writeBytes(encoder, ((ByteArrayValue) collection).bytes, size);
    }
}
