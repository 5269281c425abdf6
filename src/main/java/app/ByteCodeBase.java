/*
 * Base for BleValue kinds identified by a single byte code, fixed at construction; the marker
 * constructor just delegates.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ByteCodeBase implements BleValue {
    public final byte code;

    public ByteCodeBase(byte code) {
        this.code = code;
    }

    public final byte getCode() {
        return this.code;
    }

    public ByteCodeBase(byte b, DefaultConstructorMarker defaultConstructorMarker) {
        this(b);
    }
}
