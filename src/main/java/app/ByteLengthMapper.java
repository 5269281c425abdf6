/*
 * Function1 that maps a byte array to its length, boxed; a non-array argument fails the cast.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ByteLengthMapper implements Function1 {
    public ByteLengthMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        byte[] bArr = (byte[]) o;
        return bArr.length;
    }

    public ByteLengthMapper(int i) {
    }
}
