/*
 * Wraps AesGcmCrypto.formatByte as a Kotlin Function1; invoke casts its argument to Byte before
 * formatting it.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ByteMapper implements Function1 {
    public ByteMapper() {}

    @Override
    public final Object invoke(Object input) {
        return AesGcmCrypto.formatByte((Byte) input);
    }

    public ByteMapper(int ignored) {}
}
