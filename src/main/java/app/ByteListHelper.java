package app;

import java.util.List;

/** The chip SDK's outlined byte-list step: adds one byte to the list and returns the next loop index. */
public final class ByteListHelper {
    private ByteListHelper() {
    }

    public static int addAndNext(byte value, List<Byte> list, int index, int step) {
        list.add(value);
        return index + step;
    }
}
