/*
 * Serializer for LongArrayData built on kotlinx.serialization. It encodes and decodes each long as
 * an inline element of one descriptor and gathers decoded values in a LongArrayBuilder. The
 * single-letter overrides unwrap LongArrayData or cast the buffer, then forward to the named
 * helpers.
 */
package app;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.KSerializer;

import java.util.Arrays;

public final class LongArrayOps extends PrimitiveArraySerializer implements KSerializer<LongArrayData> {
    /**
     * Shared instance created in the static initializer with LongArrayDescriptor.DESCRIPTOR.
     */
    public static final LongArrayOps INSTANCE;

    static {
        LongArrayOps companionSerializer = new LongArrayOps();
        INSTANCE = companionSerializer;
    }

    public LongArrayOps() {
        super(LongArrayDescriptor.DESCRIPTOR);
        SerializersHolder.DEFAULT.getClass();
    }

    public int length(long[] longArray) {
        longArray.getClass();
        return longArray.length;
    }

    public LongArrayBuilder createWithSize(int n) {
        return new LongArrayBuilder(n);
    }

    public LongArrayBuilder createEmpty() {
        return new LongArrayBuilder();
    }

    /**
     * Decodes the element at index as an inline value and appends its long to the builder.
     */
    public void readItem(ElementDecoder elementDecoder, int index, LongArrayBuilder longArrayBuilder, boolean checkIndex) {
        elementDecoder.getClass();
        longArrayBuilder.getClass();
        longArrayBuilder.append(elementDecoder.decodeInlineElement(this.descriptor, index).decodeLong());
    }

    /**
     * If n equals the array length, the whole array is wrapped. Otherwise Arrays.copyOf keeps the
     * first n values, padding with zeros when n is larger, and the original length is passed
     * along. Example: length 5 and n 3 copies three longs and passes 5.
     */
    public LongArrayBuilder copyOfRange(long[] longArray, int n) {
        longArray.getClass();
        if (n == longArray.length) {
            return new LongArrayBuilder(longArray);
        }
        return new LongArrayBuilder(Arrays.copyOf(longArray, n), longArray.length);
    }

    /**
     * Encodes elements 0 through n - 1 in order; n above the array length throws
     * ArrayIndexOutOfBoundsException, and n of 0 writes nothing.
     */
    public void writeElements(CompositeEncoder compositeEncoder, long[] longArray, int n) {
        compositeEncoder.getClass();
        longArray.getClass();
        for (int index = 0; index < n; ++index) {
            compositeEncoder.encodeInlineElement(this.descriptor, index).encodeLong(longArray[index]);
        }
    }

    @Override
    public int j(Object obj) {
        long[] array = ((LongArrayData) obj).data;
        array.getClass();
        return array.length;
    }

    @Override
    public void m(ElementDecoder elementDecoder, int index, Object obj, boolean checkIndex) {
        readItem(elementDecoder, index, (LongArrayBuilder) obj, checkIndex);
    }

    @Override
    public Object o(Object obj, int n) {
        return copyOfRange(((LongArrayData) obj).data, n);
    }

    /**
     * v and w create builders with and without a size, the same as createWithSize and createEmpty.
     */
    @Override
    public GrowableBuffer v(int n) {
        return new LongArrayBuilder(n);
    }

    @Override
    public GrowableBuffer w() {
        return new LongArrayBuilder();
    }

    @Override
    public void m(ElementDecoder elementDecoder, int index, GrowableBuffer growableBuffer, boolean checkIndex) {
        readItem(elementDecoder, index, (LongArrayBuilder) growableBuffer, checkIndex);
    }

    @Override
    public void z(CompositeEncoder compositeEncoder, Object obj, int n) {
        writeElements(compositeEncoder, ((LongArrayData) obj).data, n);
    }
}
