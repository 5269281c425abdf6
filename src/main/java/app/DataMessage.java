package app;

/**
 * A message as DataMessageFactory builds it: a message wrapped in a MessageWrapper, a type and length with
 * bytes or with a flag, or bytes alone. Each constructor holds what it is given; the rest stay unset.
 */
public final class DataMessage {
    public final DataMessage message;
    public final MessageWrapper wrapper;
    public final int type;
    public final int length;
    public final int flag;
    public final byte[] bytes;

    public DataMessage(DataMessage message, MessageWrapper wrapper) {
        this(message, wrapper, 0, 0, 0, null);
    }

    public DataMessage(int type, int length, byte[] bytes) {
        this(null, null, type, length, 0, bytes);
    }

    public DataMessage(int type, int length, int flag) {
        this(null, null, type, length, flag, null);
    }

    public DataMessage(byte[] bytes) {
        this(null, null, 0, 0, 0, bytes);
    }

    private DataMessage(DataMessage message, MessageWrapper wrapper, int type, int length, int flag, byte[] bytes) {
        this.message = message;
        this.wrapper = wrapper;
        this.type = type;
        this.length = length;
        this.flag = flag;
        this.bytes = bytes;
    }
}
