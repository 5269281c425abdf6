package app;

import kotlin.jvm.functions.Function1;

/** Writes one byte as eight binary digits, for ByteFormatter's joins. */
final class ByteBinaryText implements Function1<Byte, CharSequence> {
    ByteBinaryText(int unused) {
    }

    @Override
    public CharSequence invoke(Byte b) {
        return ByteFormatter.toBinaryString(b);
    }
}
