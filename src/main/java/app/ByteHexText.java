package app;

import kotlin.jvm.functions.Function1;

/** Writes one byte as 0x and two hex digits, for ByteFormatter's joins. */
final class ByteHexText implements Function1<Byte, CharSequence> {
    ByteHexText(int unused) {
    }

    @Override
    public CharSequence invoke(Byte b) {
        return ByteFormatter.toHexString(b);
    }
}
