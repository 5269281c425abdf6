/*
 * Models an eight-byte record carried as 16 hex characters: one type byte, a subtype byte, a
 * two-byte code and a four-byte mask, each multi-byte field lowest byte first. Records come from
 * parsing hex (parseList splits a string and the String constructor decodes each piece), from
 * explicit fields, or from a type and code whose mask buildMask derives. encode writes the same
 * layout back. The subtype and the two GestureEntry handler lists are static, so every record and
 * caller shares them.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class EntryRecord {
    public static final short CODE_ZERO = 0x0;
    public static final short CODE_11 = 0xb;
    public static final short CODE_TEN = 0xa;
    public static final short CODE_24 = 0x18;
    public static final short CODE_32 = 0x20;
    public static final short CODE_33 = 0x21;
    public static final short CODE_34 = 0x22;
    public static final short CODE_83 = 0x53;
    public static final short CODE_85 = 0x55;
    public static final short CODE_90 = 0x5a;
    public static final short CODE_91 = 0x5b;
    public static final short CODE_144 = 0x90;
    public static final short CODE_145 = 0x91;
    public static final short CODE_146 = 0x92;
    public static final short CODE_148 = 0x94;
    public static final short CODE_275 = 0x113;
    public static final short CODE_256 = 0x100;
    public static final short CODE_257 = 0x101;
    public static final short CODE_258 = 0x102;
    public static final short CODE_259 = 0x103;
    public static final short CODE_260 = 0x104;
    public static final short CODE_261 = 0x105;
    public static final short CODE_262 = 0x106;
    public static final short CODE_282 = 0x11a;
    public static final short CODE_283 = 0x11b;
    public static final short CODE_288 = 0x120;
    public static final short CODE_289 = 0x121;
    public static final short CODE_291 = 0x123;
    public static final short CODE_292 = 0x124;
    public static final short CODE_271 = 0x10f;
    public static final short CODE_272 = 0x110;
    public static final short CODE_277 = 0x115;
    public static final short CODE_278 = 0x116;
    public static final short CODE_304 = 0x130;
    public static final short CODE_305 = 0x131;
    /**
     * Shared by every caller; the getters hand out these live lists and the setters swap the
     * reference, so changes made either way are seen everywhere.
     */
    public static List<GestureEntry> primaryHandlers = new ArrayList<>();
    public static List<GestureEntry> secondaryHandlers = new ArrayList<>();
    /**
     * Static, not per record: encode writes whatever value was stored last, which is 0x18 until a
     * record is parsed from hex.
     */
    public static byte subtype = 0x18;
    public static byte TYPE_DEFAULT = 0x0;
    public static byte TYPE_0 = 0x0;
    public static byte TYPE_1 = 0x1;
    /**
     * BIT_ fields are bit positions that buildMask shifts 1 by; they are not final, so changing
     * one changes every mask built afterwards.
     */
    public static byte BIT_0 = 0x0;
    public static byte TYPE_2 = 0x2;
    public static byte BIT_1 = 0x1;
    public static byte TYPE_3 = 0x3;
    public static byte BIT_2 = 0x2;
    public static byte TYPE_4 = 0x4;
    public static byte BIT_3 = 0x3;
    public static byte TYPE_5 = 0x5;
    public static byte BIT_4 = 0x4;
    public static byte TYPE_6 = 0x6;
    public static byte BIT_5 = 0x5;
    public static byte TYPE_7 = 0x7;
    public static byte BIT_6 = 0x6;
    public static byte TYPE_8 = 0x8;
    public static byte BIT_7 = 0x7;
    public static byte TYPE_9 = 0x9;
    public static byte BIT_8 = 0x8;
    public static byte TYPE_10 = 0xa;
    public static byte BIT_9 = 0x9;
    public static byte TYPE_11 = 0xb;
    public static byte BIT_10 = 0xa;
    public static byte TYPE_12 = 0xc;
    public static byte BIT_16 = 0x10;
    public static byte TYPE_13 = 0xd;
    public static byte BIT_24 = 0x18;
    public static byte TYPE_14 = 0xe;
    public static byte BIT_25 = 0x19;
    public static byte TYPE_15 = 0xf;
    public static byte BIT_26 = 0x1a;
    public static byte TYPE_16 = 0x10;
    public static byte BIT_27 = 0x1b;
    public static byte BIT_28 = 0x1c;
    /**
     * The record kinds under the letters the key-map codec (SequenceEncoder) names them: G to W
     * are TYPE_0 to TYPE_16 in order (G, the empty record's kind, is 0; the five key kinds are I,
     * J, M, K and V). A reading: no file gives the codes by these names.
     */
    public static final byte KIND_G = 0x0, KIND_H = 0x1, KIND_I = 0x2, KIND_J = 0x3, KIND_K = 0x4, KIND_L = 0x5,
            KIND_M = 0x6, KIND_N = 0x7, KIND_O = 0x8, KIND_P = 0x9, KIND_Q = 0xa, KIND_R = 0xb, KIND_S = 0xc,
            KIND_T = 0xd, KIND_U = 0xe, KIND_V = 0xf, KIND_W = 0x10;
    public byte type;
    public short code;
    public int mask;

    public static void addPrimaryHandler(GestureEntry gestureSetting) {
        primaryHandlers.add(gestureSetting);
    }

    public static void addSecondaryHandler(GestureEntry gestureSetting) {
        secondaryHandlers.add(gestureSetting);
    }

    public static void clearPrimaryHandlers() {
        primaryHandlers.clear();
    }

    public static void clearSecondaryHandlers() {
        secondaryHandlers.clear();
    }

    public static List<GestureEntry> getPrimaryHandlers() {
        return primaryHandlers;
    }

    public static List<GestureEntry> getSecondaryHandlers() {
        return secondaryHandlers;
    }

    public static void setPrimaryHandlers(List<GestureEntry> list) {
        primaryHandlers = list;
    }

    public static void setSecondaryHandlers(List<GestureEntry> list) {
        secondaryHandlers = list;
    }

    /**
     * The hex must decode to at least eight bytes, since indices 0 to 7 are read; any further
     * bytes are ignored. Parsing also overwrites the shared static subtype.
     */
    public EntryRecord(String data) {
        byte[] bytes = ByteUtils2.hexToBytes(data);
        this.type = bytes[0];
        subtype = bytes[1];
        // encode puts the code's low byte at index 2 and its high byte at index 3, and both are
        // passed here as bytes[3], bytes[2]; for code 275 (0x0113) the stored bytes are 13 01.
        this.code = ByteUtils2.toShort(bytes[3], bytes[2]);
        // Little-endian read mirrors encode: mask 15 is stored as 0F 00 00 00.
        this.mask = java.nio.ByteBuffer.wrap(new byte[]{bytes[4], bytes[5], bytes[6], bytes[7]}).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
    }

    // Splits the data into records of 16 characters each
    public static List<EntryRecord> parseList(String data) {
        ArrayList<EntryRecord> arrayList = new ArrayList<>();
        int index = 0;
        // Integer division drops a trailing piece shorter than 16 characters: 40 characters give
        // two records and the last 8 are ignored; an empty string gives an empty list.
        int count = data.length() / 16;
        while (index < count) {
            int start = index * 16;
            String chunk = data.substring(start, (index + 1) * 16);
            arrayList.add(new EntryRecord(chunk));
            index++;
        }
        return arrayList;
    }

    // Combines the bit positions listed for the code into a mask
    public final int buildMask(short code) {
        int index = 0;
        byte[] arr;
        switch (code) {
            case 0:
                // Code 0 sets all 32 bits (-1) and skips the loop.
                return -1;
            case 10:
            case 11:
                arr = new byte[]{BIT_3, BIT_4, BIT_5, BIT_6, BIT_8, BIT_9, BIT_10, BIT_24, BIT_25, BIT_28, BIT_16};
                break;
            case 24:
                arr = new byte[]{BIT_1, BIT_2, BIT_3, BIT_4, BIT_5, BIT_6, BIT_7, BIT_8, BIT_9, BIT_10, BIT_24, BIT_25, BIT_26, BIT_28, BIT_16};
                break;
            case 32:
            case 33:
            case 34:
            case 271:
            case 272:
            case 288:
                arr = new byte[]{BIT_3, BIT_24, BIT_28, BIT_16};
                break;
            case 83:
                arr = new byte[]{BIT_0, BIT_1, BIT_2, BIT_3};
                break;
            case 85:
            case 90:
            case 91:
            case 275:
                arr = new byte[]{BIT_24, BIT_28, BIT_16};
                break;
            case 144:
            case 145:
            case 146:
                arr = new byte[]{BIT_0, BIT_1, BIT_2, BIT_3, BIT_6, BIT_10, BIT_24, BIT_25, BIT_4, BIT_5, BIT_7, BIT_8, BIT_9, BIT_28, BIT_16};
                break;
            case 256:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 282:
            case 283:
            case 289:
                arr = new byte[]{BIT_3, BIT_24, BIT_1, BIT_2, BIT_28, BIT_16};
                break;
            case 257:
                arr = new byte[]{BIT_3, BIT_24, BIT_1, BIT_2, BIT_6, BIT_7, BIT_4, BIT_5, BIT_8, BIT_9, BIT_10, BIT_28, BIT_16};
                break;
            case 277:
            case 304:
                arr = new byte[]{BIT_3, BIT_24};
                break;
            case 278:
            case 292:
                arr = new byte[]{BIT_27};
                break;
            case 291:
            case 305:
                arr = new byte[]{BIT_2, BIT_1, BIT_3, BIT_24};
                break;
            // An unlisted code gets an empty position list, so the mask is 0.
            default:
                arr = new byte[0];
                break;
        }
        // Each listed position is OR-ed in as 1 shifted by it, so repeats cannot double-count. For
        // code 277 or 304 the positions are 3 and 24: 8 | 16777216 = 0x01000008. No listed
        // position reaches 31, so these masks stay non-negative.
        int result = 0;
        for (; index < arr.length; index++) {
            result |= 1 << arr[index];
        }
        return result;
    }

    /**
     * Takes the mask as given, with no check against buildMask.
     */
    public EntryRecord(byte type, short code, int mask) {
        this.type = type;
        this.code = code;
        this.mask = mask;
    }

    /**
     * buildMask reads no instance fields, so the mask depends only on code and the current BIT_
     * values; subtype stays the shared static.
     */
    public EntryRecord(byte type, short code) {
        this.type = type;
        this.code = code;
        this.mask = buildMask(code);
    }

    public final String encode() {
        // Each shifted value is masked to one byte, so a negative code or mask still yields
        // exactly eight bytes: mask -1 encodes as FF FF FF FF.
        return ByteUtils2.bytesToHex(new byte[]{this.type, subtype, (byte) (this.code & 255), (byte) ((this.code >> 8) & 255), (byte) (this.mask & 255), (byte) ((this.mask >> 8) & 255), (byte) ((this.mask >> 16) & 255), (byte) ((this.mask >> 24) & 255)});
    }
}
