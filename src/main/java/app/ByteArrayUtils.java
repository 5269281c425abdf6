package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The app's byte-order helpers for the device protocols: a short as its two bytes, and a short or an
 * int read from the front of a byte array, big-endian unless an order is given (the order the
 * broadcast parsers read their fields in). The X$default forms are the ones the codecs call with the
 * order left out: bit 1 of mask takes the default order.
 */
public final class ByteArrayUtils {

    public static byte[] toBytes(short value, ByteOrder order) {
        return ByteBuffer.allocate(Short.BYTES).order(order).putShort(value).array();
    }

    public static byte[] toBytes$default(short value, ByteOrder order, int mask, Object marker) {
        return toBytes(value, (mask & 1) != 0 ? ByteOrder.BIG_ENDIAN : order);
    }

    public static byte[] toByteArray$default(short value, ByteOrder order, int mask, Object marker) {
        return toBytes$default(value, order, mask, marker);
    }

    public static short toShort(byte[] bytes, ByteOrder order) {
        return ByteBuffer.wrap(bytes).order(order).getShort();
    }

    public static short toShort$default(byte[] bytes, ByteOrder order, int mask, Object marker) {
        return toShort(bytes, (mask & 1) != 0 ? ByteOrder.BIG_ENDIAN : order);
    }

    public static short readShort$default(byte[] bytes, ByteOrder order, int mask, Object marker) {
        return toShort$default(bytes, order, mask, marker);
    }

    public static int toInt(byte[] bytes, ByteOrder order) {
        return ByteBuffer.wrap(bytes).order(order).getInt();
    }

    public static int toInt$default(byte[] bytes, ByteOrder order, int mask, Object marker) {
        return toInt(bytes, (mask & 1) != 0 ? ByteOrder.BIG_ENDIAN : order);
    }
}
