package app;

import kotlin.jvm.functions.Function1;

/**
 * One byte as two upper-case hex digits ("0A", "FF"), as the byte dumps of the device values print it
 * (UnknownTlv.formatValue; the same form as ByteArrayWrapper.formatByte).
 */
public final class ByteHexTransform implements Function1<Byte, CharSequence> {
    public ByteHexTransform(int unused) {
    }

    @Override
    public CharSequence invoke(Byte value) {
        return ByteArrayWrapper.formatByte(value);
    }
}
