/*
 * kotlinx.serialization serializer that writes an s420 as its single short value and reads a short
 * back into a new s420. Writing and reading both go through the descriptor built once in the
 * static block, using encodeInline and decodeInline.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class ShortSerializer2 implements KSerializer {
    public static final SerialDescriptor descriptor;
    public static final ShortSerializer2 INSTANCE = new ShortSerializer2(0);

    static {
        // Named "app.s420"; the encoder and decoder share this one descriptor, so both sides see
        // the same name.
        descriptor = lzh.a("app.s420", n3w.a);
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void b(Encoder encoder, Object value) {
        // A value that is not an s420 fails this cast with ClassCastException.
        writeShort(encoder, ((s420) value).value);
    }

    @Override
    public Object c(Decoder decoder) {
        short g = this.readShort(decoder);
        return new s420(g);
    }

    public short readShort(Decoder decoder) {
        SerialDescriptor descriptor = ShortSerializer2.descriptor;
        return decoder.decodeInline(descriptor).B();
    }

    public void writeShort(Encoder encoder, short shortValue) {
        SerialDescriptor descriptor = ShortSerializer2.descriptor;
        encoder.encodeInline(descriptor).F(shortValue);
    }

    public ShortSerializer2() {
    }

    public ShortSerializer2(int unused) {
    }
}
