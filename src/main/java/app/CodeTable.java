/*
 * Converts between gesture/action pairs and an encoded string of Frame3 frames, keeping the last
 * parsed frames and the per-type action map in shared static fields. parseEntries parses a string
 * into entries, buildIndex reduces them to one action id per frame type, and the result comes back
 * as GestureEntry pairs; encodeEntries goes the other way through codeForValue and encodeCode. The
 * reversed and flipped flags decide whether gesture ids are odd or even: typeIndex hands out ids
 * of that parity and encodeEntries keeps only pairs of it, so the flags must be set before both
 * and keep the same parity between a parse and its encode.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CodeTable
{
    /**
     * Frames from the last parseEntries call; both lookups below scan this list linearly.
     */
    public static List<Frame3> entries;
    /**
     * Frame type to action id as filled by buildIndex; after a build, each of the five types has a
     * value.
     */
    public static HashMap<Byte, Integer> indexByCode;
    public static boolean reversed;
    public static boolean flipped;

    static {
        CodeTable.entries = new ArrayList<Frame3>();
        CodeTable.indexByCode = new HashMap<Byte, Integer>();
        CodeTable.reversed = false;
        CodeTable.flipped = false;
    }

    /**
     * True if any frame has this type and code, whatever its value; a null or empty list gives
     * false.
     */
    public static boolean containsEntry(final byte type, final short code) {
        List<Frame3> entries = CodeTable.entries;
        if (entries == null || entries.size() == 0) {
            return false;
        } else if(entries != null){
            for (int i = 0; i < CodeTable.entries.size(); ++i) {
                if (CodeTable.entries.get(i).type == type && CodeTable.entries.get(i).code == code) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Like containsEntry, but the frame's value must match too; buildIndex uses it only for code
     * 0.
     */
    public static boolean containsExact(final byte type, final short code, final int value) {
        List<Frame3> entries = CodeTable.entries;
        if (entries == null || entries.size() == 0) {
            return false;
        } else if(entries != null){
            for (int i = 0; i < CodeTable.entries.size(); ++i) {
                if (CodeTable.entries.get(i).type == type && CodeTable.entries.get(i).code == code && CodeTable.entries.get(i).value == value) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * One pair per frame type with action 209, the value buildIndex gives types with no recognised
     * code; ids follow the flags, e.g. 1, 3, 5, 7, 11 when both are false.
     */
    public static List<GestureEntry> defaultPairs() {
        ArrayList<GestureEntry> list = new ArrayList<GestureEntry>();
        byte[] array = new byte[5];
        array[0] = Frame3.FIRST_TYPE;
        array[1] = Frame3.SECOND_TYPE;
        array[2] = Frame3.THIRD_TYPE;
        array[3] = Frame3.FOURTH_TYPE;
        array[4] = Frame3.FIFTH_TYPE;

        for (int length = array.length, i = 0; i < length; ++i) {
            final byte b = array[i];
            list.add(new GestureEntry(typeIndex(b), 209));
        }
        return list;
    }

    public static byte[] encodeEntries(List<GestureEntry> pairs){
    String addr = "";

        for (int i = 0; i < pairs.size(); ++i) {
        GestureEntry pair = pairs.get(i);
            // Keeps even gesture ids when exactly one of reversed and flipped is set and odd ids
            // otherwise, matching typeIndex. A gestureId of -1 is never kept, since -1 % 2 is -1
            // in Java.
            if (!CodeTable.reversed && ((CodeTable.flipped && pair.gestureId % 2 == 0) || (!CodeTable.flipped && pair.gestureId % 2 == 1))) {
                    addr = new StringBuilder().append(addr).append(encodeCode(pair.gestureId, pair.actionId)).toString();
            } else if (CodeTable.reversed && ((!CodeTable.flipped && pair.gestureId % 2 == 0) || (CodeTable.flipped && pair.gestureId % 2 == 1))) {
        addr = new StringBuilder().append(addr).append(encodeCode(pair.gestureId, pair.actionId)).toString();
    }
}
        // Nothing encoded: fall back to a single empty frame.
        if (addr.isEmpty()) {
        final Frame3 preference = new Frame3(Frame3.NO_TYPE, (short)0, 0);
        addr = new StringBuilder().append(addr).append(preference.encode()).toString();
    }
        return ByteUtils2.hexToBytes(addr);
    }

    /**
     * The gesture id picks the frame type through codeForValue and the action id picks the code;
     * e.g. gesture 3 with action 2 gives a SECOND_TYPE frame with code 11. An unknown gesture id
     * still yields a frame, with type -1.
     */
    public static String encodeCode(final int type, final int entryCode) {
        final byte code = codeForValue(type);
        switch (entryCode) {
            case 5: {
                return "" + new Frame3(code, (short)139).encode();
            }
            case 6: {
                return "" + new Frame3(code, (short)90).encode();
            }
            case 7: {
                return "" + new Frame3(code, (short)91).encode();
            }
            case 8: {
                return "" + new Frame3(code, (short)83).encode();
            }
            case 10: {
                return "" + new Frame3(code, (short)189).encode();
            }
            case 208: {
                return "" + new Frame3(code, (short)97).encode();
            }
            case 160: {
                return "" + new Frame3(code, (short)51).encode();
            }
            case 3: {
                return "" + new Frame3(code, (short)148).encode();
            }
            case 2: {
                return "" + new Frame3(code, (short)11).encode();
            }
            case 1: {
                return "" + new Frame3(code, (short)10).encode();
            }
            case 0: {
                return "" + new Frame3(code, (short)0).encode();
            }
            case 212: {
                return "" + new Frame3(code, (short)190).encode();
            }
            case 240: {
                return "" + new Frame3(code, (short)192).encode();
            }
            // Action ids with no mapping, such as 4 or 209, add nothing to the encoded string.
            default: {
                return "";
            }
        }
    }

    /**
     * Reverses typeIndex without regard to parity: each odd/even pair of ids maps to one type,
     * while 9, 10 and any other value give -1.
     */
    public static byte codeForValue(final int n) {
        switch (n) {
            case 1:
            case 2: {
                return Frame3.FIRST_TYPE;
            }
            case 3:
            case 4: {
                return Frame3.SECOND_TYPE;
            }
            case 5:
            case 6: {
                return Frame3.THIRD_TYPE;
            }
            case 7:
            case 8: {
                return Frame3.FOURTH_TYPE;
            }
            case 11:
            case 12: {
                return Frame3.FIFTH_TYPE;
            }
            default: {
                return -1;
            }
        }
    }

    /**
     * FIRST to FOURTH map to 1/2 through 7/8 and FIFTH to 11/12, taking the even id when exactly
     * one flag is set; e.g. both flags true gives odd ids, so FOURTH_TYPE becomes 7. Unknown types
     * give -1.
     */
    public static int typeIndex(final byte b) {
        final boolean even = CodeTable.reversed ? !CodeTable.flipped : CodeTable.flipped;
        if (b == Frame3.FIRST_TYPE) {
            if (even) {
                return 2;
            }
            return 1;
        }
        else if (b == Frame3.SECOND_TYPE) {
            if (even) {
                return 4;
            }
            return 3;
        }
        else if (b == Frame3.THIRD_TYPE) {
            if (even) {
                return 6;
            }
            return 5;
        }
        else if (b == Frame3.FOURTH_TYPE) {
            if (even) {
                return 8;
            }
            return 7;
        }
        else {
            if (b == Frame3.FIFTH_TYPE) {
                if (even) {
                    return 12;
                }
                return 11;
            }
            return -1;
        }
    }

    /**
     * Resets the shared fields, upper-cases addr before parsing, and returns one pair per key in
     * indexByCode in HashMap iteration order; a null addr throws NullPointerException after the
     * reset.
     */
    public static List<GestureEntry> parseEntries(final String addr) {
        CodeTable.entries = new ArrayList<Frame3>();
        CodeTable.indexByCode = new HashMap<Byte, Integer>();
        ArrayList<GestureEntry> list = new ArrayList<GestureEntry>();
        CodeTable.entries = Frame3.parseAll(addr.toUpperCase());
        buildIndex();
        if (CodeTable.indexByCode != null && CodeTable.indexByCode.size() != 0) {
            for (final Map.Entry<Byte, Integer> entry : CodeTable.indexByCode.entrySet()) {
                list.add(new GestureEntry(typeIndex(entry.getKey()), entry.getValue()));
            }
        }
        return list;
    }

    /**
     * Inverts encodeCode's table: for each type, the codes are checked in a fixed order and the
     * last one present wins, so a type with frames for codes 10 and 192 ends up with 240. Code 0
     * counts only when the frame's value equals Frame3.getMask(0).
     */
    public static void buildIndex() {
        if (CodeTable.indexByCode == null) {
            CodeTable.indexByCode = new HashMap<Byte, Integer>();
        }
        CodeTable.indexByCode.clear();
        byte[] array = new byte[5];
        array[0] = Frame3.FIRST_TYPE;
        array[1] = Frame3.SECOND_TYPE;
        array[2] = Frame3.THIRD_TYPE;
        array[3] = Frame3.FOURTH_TYPE;
        array[4] = Frame3.FIFTH_TYPE;
        for (byte i = 0; i < 5; ++i) {
            if (containsExact(array[i], (short)0, Frame3.getMask((short)0))) {
                CodeTable.indexByCode.put(array[i], 0);
            }
            if (containsEntry(array[i], (short)10)) {
                CodeTable.indexByCode.put(array[i], 1);
            }
            if (containsEntry(array[i], (short)11)) {
                CodeTable.indexByCode.put(array[i], 2);
            }
            if (containsEntry(array[i], (short)148)) {
                CodeTable.indexByCode.put(array[i], 3);
            }
            if (containsEntry(array[i], (short)139)) {
                CodeTable.indexByCode.put(array[i], 5);
            }
            if (containsEntry(array[i], (short)90)) {
                CodeTable.indexByCode.put(array[i], 6);
            }
            if (containsEntry(array[i], (short)91)) {
                CodeTable.indexByCode.put(array[i], 7);
            }
            if (containsEntry(array[i], (short)189)) {
                CodeTable.indexByCode.put(array[i], 10);
            }
            if (containsEntry(array[i], (short)83)) {
                CodeTable.indexByCode.put(array[i], 8);
            }
            if (containsEntry(array[i], (short)51)) {
                CodeTable.indexByCode.put(array[i], 160);
            }
            if (containsEntry(array[i], (short)97)) {
                CodeTable.indexByCode.put(array[i], 208);
            }
            if (containsEntry(array[i], (short)190)) {
                CodeTable.indexByCode.put(array[i], 212);
            }
            if (containsEntry(array[i], (short)192)) {
                CodeTable.indexByCode.put(array[i], 240);
            }
        }
        // Types without any recognised code get the default value 209.
        final ArrayList<Byte> list = new ArrayList<Byte>();
        byte pos = 0;
        while (true) {
            if (pos >= 5) {
                break;
            }
            boolean found = false;
            for (final Map.Entry<Byte, Integer> entry : CodeTable.indexByCode.entrySet()) {
                // The Byte key is unboxed, so this compares numeric values and amounts to a
                // key-presence check.
                if (entry.getKey() == array[pos]) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                list.add(array[pos]);
            }
            ++pos;
        }
        for (byte j = 0; j < list.size(); ++j) {
            CodeTable.indexByCode.put(list.get(j), 209);
        }
    }

    /**
     * The flags are static, so this changes the parity for every caller; pairs parsed under one
     * parity and encoded under the other all get dropped and encode as the fallback frame.
     */
    public static void setFlags(final boolean reversed, final boolean flipped) {
        CodeTable.reversed = reversed;
        CodeTable.flipped = flipped;
    }
}
