/*
 * Copies 7-bit ASCII bytes from a ByteBuffer into a char array. Copying runs freely, until a
 * predicate rejects a character, or until a line ends. Each operation has an array form that
 * indexes buffer.array() directly and a form that calls get(). decodeAscii and decodeLine pick
 * between them with hasArray(). Every variant stops at the first negative byte or when the out
 * range is full, and the byte it stopped on is not consumed. The predicate and line forms return a
 * count and a status packed by IntPair, with status -1 marking a stop made by their rule.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class CharBufferReader {
    /**
     * Returns how many chars were written from out[offset]. For example, bytes 'H', 'i', 0xC3 give
     * 2 and leave the position on 0xC3.
     */
    public static final int decodeAscii(ByteBuffer buffer, char[] out, int offset, int length) {
        buffer.getClass();
        out.getClass();
        return buffer.hasArray() ? decodeAsciiArray(buffer, out, offset, length) : decodeAsciiBuffer(buffer, out, offset, length);
    }

    /**
     * Mask bit 2 sets offset to 0 and bit 4 sets length to out.length, so the whole array is
     * filled from its start.
     */
    public static int decodeAscii$default(ByteBuffer buffer, char[] out, int offset, int length, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            length = out.length;
        }
        return decodeAscii(buffer, out, offset, length);
    }

    public static final int decodeAsciiArray(ByteBuffer buffer, char[] out, int offset, int length) {
        int index;
        int end = length + offset;
        byte[] array = buffer.array();
        // Buffer position and limit become backing-array indices by adding arrayOffset. The offset
        // is subtracted again when the position is written back.
        int position = buffer.position() + buffer.arrayOffset();
        int limit = buffer.remaining() + position;
        // If the out range runs past out or the readable bytes run past the backing array, nothing
        // is copied, the position is unchanged and 0 is returned.
        if (end <= out.length && limit <= array.length) {
            index = offset;
            while (position < limit && index < end) {
                byte b = array[position];
                if (b < 0) {
                    break;
                }
                out[index] = (char) b;
                index++;
                position++;
            }
            ((Buffer) buffer).position(position - buffer.arrayOffset());
        } else {
            index = offset;
        }
        return index - offset;
    }

    public static final long decodeAsciiWhile(ByteBuffer buffer, char[] out, int offset, int length, prf<? super Character, Boolean> predicate) {
        int index;
        int end = length + offset;
        byte[] array = buffer.array();
        int position = buffer.position() + buffer.arrayOffset();
        int limit = buffer.remaining() + position;
        if (end <= out.length && limit <= array.length) {
            index = offset;
            for (; position < limit; position++) {
                byte b = array[position];
                if (b < 0) {
                    break;
                }
                char c = (char) b;
                // The predicate is asked before the capacity check, so a rejected character is
                // reported even when out is already full. A rejection hands the array index, the
                // current out index and offset to positionAndCompare with -1 instead of the normal
                // result.
                if (!predicate.invoke(c).booleanValue()) {
                    return ByteBufferUtils.positionAndCompare(buffer, position, index, offset, -1);
                }
                if (index >= end) {
                    break;
                }
                out[index] = c;
                index++;
            }
            ((Buffer) buffer).position(position - buffer.arrayOffset());
        } else {
            index = offset;
        }
        // Normal end: the count goes in the high int, with status 0.
        return IntPair.pack(index - offset, 0);
    }

    public static final int decodeAsciiBuffer(ByteBuffer buffer, char[] out, int offset, int length) {
        int index;
        int end = length + offset;
        boolean rewind = false;
        // As in the array form, an out range past out.length copies nothing and returns 0.
        if (end <= out.length) {
            index = offset;
            while (buffer.hasRemaining()) {
                byte b = buffer.get();
                // get() has already consumed the byte that stopped the loop, so the rewind below
                // steps back one byte.
                if (b < 0 || index >= end) {
                    rewind = true;
                    break;
                }
                out[index] = (char) b;
                index++;
            }
        } else {
            index = offset;
        }
        if (rewind) {
            ((Buffer) buffer).position(buffer.position() - 1);
        }
        return index - offset;
    }

    public static final long decodeAsciiWhileBuffer(ByteBuffer buffer, char[] out, int offset, int length, prf<? super Character, Boolean> predicate) {
        int index;
        int end = length + offset;
        boolean rewind = false;
        boolean rejected = false;
        if (end <= out.length) {
            index = offset;
            while (buffer.hasRemaining()) {
                byte b = buffer.get();
                // A negative byte, or an accepted character with no room left, falls through to
                // the rewind after the if.
                if (b >= 0) {
                    char c = (char) b;
                    if (!predicate.invoke(c).booleanValue()) {
                        rewind = true;
                        rejected = true;
                        break;
                    }
                    if (index < end) {
                        out[index] = c;
                        index++;
                        continue;
                    }
                }
                rewind = true;
                break;
            }
        } else {
            index = offset;
        }
        if (rewind) {
            ((Buffer) buffer).position(buffer.position() - 1);
        }
        // Status is -1 only when the predicate rejected a character. A stop on a negative byte or
        // a full range gives 0.
        return IntPair.pack(index - offset, rejected ? -1 : 0);
    }

    public static final long decodeLine(ByteBuffer buffer, char[] out, int offset, int length) {
        buffer.getClass();
        out.getClass();
        return buffer.hasArray() ? decodeLineArray(buffer, out, offset, length) : decodeLineBuffer(buffer, out, offset, length);
    }

    public static long decodeLine$default(ByteBuffer buffer, char[] out, int offset, int length, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            length = out.length;
        }
        return decodeLine(buffer, out, offset, length);
    }

    /**
     * Copies one line. '\r' is copied and sets afterCr, and '\n' stops the copy. After a '\r', any
     * other character also stops it, so a lone CR, a lone LF and CRLF all end a line. A stop on a
     * negative byte or a full out range is not a line end.
     */
    public static final long decodeLineArray(ByteBuffer buffer, char[] out, int offset, int length) {
        int end = length + offset;
        byte[] array = buffer.array();
        int position = buffer.position() + buffer.arrayOffset();
        int limit = buffer.remaining() + position;
        boolean afterCr = false;
        long result;
        stop:
        {
            int index = offset;
            if (end <= out.length && limit <= array.length) {
                for (; position < limit; position++) {
                    byte b = array[position];
                    if (b < 0) {
                        break;
                    }
                    char c = (char) b;
                    boolean accept;
                    if (c == '\r') {
                        afterCr = true;
                        accept = true;
                    } else if (c != '\n') {
                        // Once a '\r' has been seen, only '\n' may follow; any other character
                        // ends the line before it is copied.
                        accept = !afterCr;
                    } else {
                        // Clearing afterCr marks the LF and CRLF cases for the handling after the
                        // loop.
                        afterCr = false;
                        accept = false;
                    }
                    if (!accept) {
                        result = ByteBufferUtils.positionAndCompare(buffer, position, index, offset, -1);
                        break stop;
                    }
                    if (index >= end) {
                        break;
                    }
                    out[index] = c;
                    index++;
                }
                ((Buffer) buffer).position(position - buffer.arrayOffset());
            }
            result = IntPair.pack(index - offset, 0);
        }
        // A line end was found: drop a trailing '\r' and step over the '\n'.
        if ((int) (0xffffffffL & result) == -1) {
            int count = (int) (result >> 32);
            // afterCr is still set, so a lone '\r' ended the line, and it is dropped from the
            // count.
            if (afterCr) {
                return IntPair.pack(count - 1, -1);
            }
            ((Buffer) buffer).position(buffer.position() + 1);
            // For LF, the position moves over the '\n', and a '\r' copied just before it is
            // dropped. For example, "ab\r\n" copies 3 chars and returns count 2 with status -1.
            if (count > 0) {
                int last = count - 1;
                if (out[last] == '\r') {
                    return IntPair.pack(last, -1);
                }
            }
        } else if (afterCr) {
            // No line end was found but the last copied char was '\r'. That pending case is packed
            // by BufferedIntPair.packAndMove with the count.
            return BufferedIntPair.packAndMove(buffer, 1, (int) (result >> 32), 1, 2);
        }
        return result;
    }

    /**
     * Applies the same line rules as decodeLineArray using get(). For example, "ab\rc" copies a, b
     * and '\r' and stops on 'c', which the rewind leaves unread. The '\r' is then dropped, giving
     * count 2 with status -1.
     */
    public static final long decodeLineBuffer(ByteBuffer buffer, char[] out, int offset, int length) {
        int end = length + offset;
        int index = offset;
        boolean afterCr = false;
        boolean rewind = false;
        boolean stopped = false;
        // An out range past out.length copies nothing and returns count 0 with status 0.
        if (end <= out.length) {
            while (buffer.hasRemaining()) {
                byte b = buffer.get();
                if (b < 0) {
                    rewind = true;
                    break;
                }
                char c = (char) b;
                boolean accept;
                if (c == '\r') {
                    afterCr = true;
                    accept = true;
                } else if (c != '\n') {
                    accept = !afterCr;
                } else {
                    afterCr = false;
                    accept = false;
                }
                if (!accept) {
                    rewind = true;
                    stopped = true;
                    break;
                }
                if (index >= end) {
                    rewind = true;
                    break;
                }
                out[index] = c;
                index++;
            }
        }
        if (rewind) {
            ((Buffer) buffer).position(buffer.position() - 1);
        }
        // stopped is set only by a line rule, so a negative byte or a full range gives status 0.
        long result = IntPair.pack(index - offset, stopped ? -1 : 0);
        // A line end was found: drop a trailing '\r' and step over the '\n'.
        if ((int) (0xffffffffL & result) == -1) {
            int count = (int) (result >> 32);
            // A lone '\r' ended the line. It is dropped from the count, and the rewind has already
            // left the following character for the next call.
            if (afterCr) {
                return IntPair.pack(count - 1, -1);
            }
            ((Buffer) buffer).position(buffer.position() + 1);
            if (count > 0) {
                int last = count - 1;
                if (out[last] == '\r') {
                    return IntPair.pack(last, -1);
                }
            }
        } else if (afterCr) {
            return BufferedIntPair.packAndMove(buffer, 1, (int) (result >> 32), 1, 2);
        }
        return result;
    }
}
