/*
 * Represents an eight-byte frame holding a type byte, a flags byte, a 16-bit code and a 32-bit
 * value, carried as 16 hex characters. A frame is built directly, built with a value from getMask,
 * or parsed from hex by the string constructor and parseAll, and encode writes it back in the same
 * byte order. The flags byte is a single static field, so parsing any frame changes the flags that
 * every later encode emits. Two static lists of GestureEntry objects sit alongside the frames,
 * with add, clear, get and set helpers that work on the live lists.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class Frame3 {

    /**
     * Command codes, each named by its own hex value; getMask gives a bit mask for most of them.
     */
    public static final short CODE_00 = 0x00;
    public static final short CODE_0A = 0x0A;
    public static final short CODE_0B = 0x0B;
    public static final short CODE_18 = 0x18;
    public static final short CODE_33 = 0x33;
    public static final short CODE_3B = 0x3B;
    public static final short CODE_53 = 0x53;
    public static final short CODE_5A = 0x5A;
    public static final short CODE_5B = 0x5B;
    public static final short CODE_61 = 0x61;
    public static final short CODE_8B = 0x8B;
    public static final short CODE_94 = 0x94;
    public static final short CODE_BD = 0xBD;
    public static final short CODE_BE = 0xBE;
    public static final short CODE_C0 = 0xC0;

    /**
     * These index fields are plain static bytes rather than final, so any code can reassign them.
     */
    public static byte INDEX_DEFAULT = 0;
    public static byte INDEX_0 = 0;
    public static byte INDEX_1 = 1;
    public static byte INDEX_2 = 2;
    public static byte INDEX_3 = 3;
    public static byte INDEX_4 = 4;
    public static byte INDEX_5 = 5;
    public static byte INDEX_6 = 6;
    public static byte INDEX_7 = 7;
    public static byte INDEX_8 = 8;
    public static byte INDEX_9 = 9;
    public static byte INDEX_10 = 10;
    public static byte INDEX_11 = 11;
    public static byte INDEX_12 = 12;
    public static byte INDEX_13 = 13;
    public static byte INDEX_14 = 14;
    public static byte INDEX_15 = 15;

    /**
     * Bit positions listed by getMask, where 1 << BIT_n sets bit n of the mask; for example,
     * BIT_24 gives 0x01000000.
     */
    public static byte BIT_0 = 0;
    public static byte BIT_1 = 1;
    public static byte BIT_2 = 2;
    public static byte BIT_3 = 3;
    public static byte BIT_4 = 4;
    public static byte BIT_5 = 5;
    public static byte BIT_6 = 6;
    public static byte BIT_7 = 7;
    public static byte BIT_8 = 8;
    public static byte BIT_9 = 9;
    public static byte BIT_10 = 10;
    public static byte BIT_11 = 11;
    public static byte BIT_12 = 12;
    public static byte BIT_13 = 13;
    public static byte BIT_14 = 14;
    public static byte BIT_15 = 15;
    public static byte BIT_16 = 16;
    public static byte BIT_17 = 17;
    public static byte BIT_18 = 18;
    public static byte BIT_19 = 19;
    public static byte BIT_20 = 20;
    public static byte BIT_21 = 21;
    public static byte BIT_22 = 22;
    public static byte BIT_23 = 23;
    public static byte BIT_24 = 24;
    public static byte BIT_31 = 31;

    /**
     * The five key kinds a key map has a pair for, and the empty record's kind: the same codes as
     * EntryRecord's KIND_I, KIND_J, KIND_M, KIND_K, KIND_V and KIND_G (a reading: no file gives them).
     */
    public static final byte FIRST_TYPE = 2, SECOND_TYPE = 3, THIRD_TYPE = 6, FOURTH_TYPE = 4, FIFTH_TYPE = 15, NO_TYPE = 0;

    /**
     * Written as byte 0 of the encoded frame.
     */
    public byte type;
    /**
     * Written as bytes 2 and 3 of the encoded frame, low byte first.
     */
    public short code;
    /**
     * Written as bytes 4 to 7 of the encoded frame, lowest byte first.
     */
    public int value;

    public Frame3(byte type, short code, int value) {
        this.type = type;
        this.code = code;
        this.value = value;
    }

    /**
     * Fills value with the argument mask for the code, so new Frame3(t, CODE_33) gets the value 8,
     * which is bit 3.
     */
    public Frame3(byte type, short code) {
        this.type = type;
        this.code = code;
        this.value = getMask(code);
    }

    /**
     * Needs hex text that decodes to at least eight bytes. Byte 0 becomes the type, byte 1
     * overwrites the static flags shared by all frames, and ByteUtils2.toShort builds the code
     * from bytes 3 and 2.
     */
    public Frame3(String string) {
        var bytes = ByteUtils2.hexToBytes(string);
        type = bytes[0];
        flags = bytes[1];
        code = ByteUtils2.toShort(bytes[3], bytes[2]);
        // Reads bytes 4 to 7 as little-endian to match encode, so the bytes 08 01 00 00 give
        // 0x0108, which is 264.
        value = java.nio.ByteBuffer.wrap(new byte[]{bytes[4], bytes[5], bytes[6], bytes[7]}).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
    }

    // Each frame takes 16 characters of the text.
    public static List<Frame3> parseAll(String text) {
        List<Frame3> frames = new ArrayList<>();

        // Integer division drops any trailing partial frame: 40 characters give two frames, and
        // the last 8 characters are ignored.
        int iterations = text.length() / 16;
        for (var i = 0; i < iterations; i++)
        {
            String subString = text.substring(i * 16, (i + 1) * 16);
            var frame = new Frame3(subString);
            frames.add(frame);
        }

        return frames;
    }

    /**
     * These lists are shared by every caller, and the getters below return these same list
     * objects.
     */
    public static List<GestureEntry> primaryQueue = new ArrayList<>();
    public static List<GestureEntry> secondaryQueue = new ArrayList<>();

    public static void addPrimary(GestureEntry payload) {
        primaryQueue.add(payload);
    }

    public static void addSecondary(GestureEntry payload) {
        secondaryQueue.add(payload);
    }

    public static void clearPrimary() {
        primaryQueue.clear();
    }

    public static void clearSecondary() {
        secondaryQueue.clear();
    }

    public static List<GestureEntry> getPrimary() {
        return primaryQueue;
    }

    public static List<GestureEntry> getSecondary() {
        return secondaryQueue;
    }

    /**
     * Replaces the list outright, so any list returned earlier by getPrimary still points at the
     * old list.
     */
    public static void setPrimary(List<GestureEntry> ps) {
        primaryQueue = ps;
    }

    public static void setSecondary(List<GestureEntry> ss) {
        secondaryQueue = ss;
    }

    /**
     * One flags byte serves every frame: the string constructor sets it, and encode writes it as
     * byte 1.
     */
    public static byte flags = 0x00;

    // Builds a mask with one bit set per argument position allowed for the code.
    public static int getMask(short command) {
        if (command == CODE_00)
            return -1; // all bits set
        byte[] arguments;
        // Codes 0x0A and 0x0B allow positions 3 to 6, 8 to 10, 16 and 24.
        if (command == CODE_0A || command == CODE_0B) {
            arguments = new byte[]{
                    BIT_3, BIT_4,
                    BIT_5, BIT_6,
                    BIT_8, BIT_9, BIT_10,
                    BIT_16, BIT_24
            };
        } else if (command == CODE_33 || command == CODE_53 || command == CODE_61) {
            arguments = new byte[]{BIT_3};
        } else if (command == CODE_8B || command == CODE_94) {
            // Codes 0x8B and 0x94 allow the same positions as 0xBD, bits 1 through 10, which gives
            // the mask 0x7FE, or 2046.
            arguments = new byte[]{
                    BIT_1, BIT_2,
                    BIT_3, BIT_4,
                    BIT_5, BIT_6,
                    BIT_7, BIT_8, BIT_9,
                    BIT_10
            };
        } else if (command == CODE_BE || command == CODE_C0) {
            arguments = new byte[]{BIT_3, BIT_24};
        } else if (command == CODE_BD) {
            arguments = new byte[]{
                    BIT_1, BIT_2,
                    BIT_3, BIT_4,
                    BIT_5, BIT_6,
                    BIT_7, BIT_8, BIT_9,
                    BIT_10
            };
        } else if (command == CODE_5A || command == CODE_5B) {
            arguments = new byte[]{BIT_3};
        } else {
            arguments = null;
        }

        // ORs in one bit per listed position; for CODE_BE or CODE_C0 this gives (1 << 3) | (1 <<
        // 24) = 8 + 16777216 = 16777224.
        int result = 0;
        for (int i = 0; i < arguments.length; i++) {
            result |= 1 << arguments[i];
        }
        return result;
    }

    /**
     * Writes the bytes in the order the string constructor reads them: type, the static flags, the
     * code's low then high byte, then the value from its lowest byte to its highest. The & 0xff
     * after each shift keeps one byte even when >> sign-extends a negative number. For code 0x33
     * and value 8, the bytes after flags are 33 00 08 00 00 00.
     */
    public final String encode() {
        byte type = this.type;
        short code = this.code;
        int value = this.value;
        return ByteUtils2.bytesToHex(new byte[]{type, flags, (byte) (code & 0xff), (byte) (code >> 8 & 0xff),
                (byte) (value & 0xff), (byte) (value >> 8 & 0xff), (byte) (value >> 16 & 0xff), (byte) (value >> 24 & 0xff)
        });
    }
}
