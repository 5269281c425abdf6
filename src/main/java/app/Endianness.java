/*
 * Maps the platform's two byte orders onto an enum. Each constant keeps its ByteOrder, and the
 * companion resolves a ByteOrder back to a constant. It also exposes the platform's native order.
 */
package app;

import java.nio.ByteOrder;
import java.util.Objects;

public enum Endianness {
    BIG_ENDIAN(Objects.requireNonNull(ByteOrder.BIG_ENDIAN)),
    LITTLE_ENDIAN(Objects.requireNonNull(ByteOrder.LITTLE_ENDIAN));

    public static final Companion Companion = new Companion(0);
    private static final Endianness NATIVE;
    private final ByteOrder nioOrder;

    Endianness(ByteOrder byteOrder) {
        this.nioOrder = byteOrder;
    }

    public final ByteOrder getNioOrder() {
        return this.nioOrder;
    }

    public static final class Companion {
        public Companion() {
        }

        public final Endianness getNative() {
            return Endianness.NATIVE;
        }

        public final Endianness of(ByteOrder nioOrder) {
            // Any order other than BIG_ENDIAN, including null, maps to LITTLE_ENDIAN.
            return nioOrder == ByteOrder.BIG_ENDIAN ? Endianness.BIG_ENDIAN : Endianness.LITTLE_ENDIAN;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    static {
        // The native order is read once, at class initialization, and cached for every later
        // getNative call.
        ByteOrder byteOrder = ByteOrder.nativeOrder();
        NATIVE = byteOrder == ByteOrder.BIG_ENDIAN ? BIG_ENDIAN : LITTLE_ENDIAN;
    }
}
