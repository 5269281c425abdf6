/*
 * An ArrayList that can copy part of a Byte list into a primitive byte array and makes removeRange
 * callable from outside the class.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ByteRangeList<E> extends ArrayList<E> {
    public final byte[] copyRangeToBytes(int offset, int length, ByteRangeList<Byte> byteList) {
        // The length argument is the exclusive end index, not a count: offset 2 and length 5 copy
        // indices 2 to 4 into a 3-byte array.
        List<Byte> bytesSubList = byteList.subList(offset, length);
        byte[] buffer = new byte[length - offset];
        Iterator<?> it = bytesSubList.iterator();
        int index = 0;
        while (it.hasNext()) {
            buffer[index] = ((Byte) it.next()).byteValue();
            index++;
        }
        return buffer;
    }

    // Makes ArrayList's protected removeRange callable from outside.
    @Override
    public final void removeRange(int start, int end) {
        super.removeRange(start, end);
    }
}
