/*
 * Static helpers that each forward to one DataMessage constructor. They cover wrapping another
 * message, a type and length (ofSize passes null third), a type, length and flag, a type, length
 * and bytes, or bytes alone.
 */
package app;

public final class DataMessageFactory {

    public static DataMessage wrap(DataMessage message, MessageWrapper wrapper) {
        return new DataMessage(message, wrapper);
    }

    public static DataMessage ofSize(int type, int length) {
        return new DataMessage(type, length, null);
    }

    public static DataMessage ofSizeAndFlag(int type, int length, int flag) {
        return new DataMessage(type, length, flag);
    }

    public static DataMessage ofSizedBytes(int type, int length, byte[] bytes) {
        return new DataMessage(type, length, bytes);
    }

    public static DataMessage ofBytes(byte[] bytes) {
        return new DataMessage(bytes);
    }

}
