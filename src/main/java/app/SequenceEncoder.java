/*
 * Converts between lists of GestureEntry pairs, each a gesture index and an action code, and hex
 * text made of EntryRecord items, which is turned into bytes at the end. parseEntries parses a
 * message into the static entries list, buildCodeMap derives one action code per record kind from
 * it through containsEntry, and each map entry becomes a GestureEntry whose index comes from
 * typeIndex. In the other direction, encodeEntries and encodeAlternate keep entries of one index
 * parity, ask encodeCode for each entry's records and join them. All state is static and shared:
 * setFlags picks the parity and the index mapping, so call it before parsing or encoding;
 * encodeCode sets wrapRequired, which encodeEntries resets and then reads.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SequenceEncoder {
    /**
     * Together with swapped, this flag selects which index of each kind's odd/even pair is used
     * and which parity each of the two encoders keeps; setFlags writes both.
     */
    public static boolean alternate;
    /**
     * Maps record kind to action code; buildCodeMap rebuilds it on each parseEntries call, and
     * parseEntries reads it to build the returned entries.
     */
    public static HashMap<Byte, Integer> codeMap;
    /**
     * Holds the records from the last parsed message; containsEntry scans this list, so it must be
     * replaced before buildCodeMap runs.
     */
    public static List<EntryRecord> entries;
    public static boolean swapped;
    /**
     * encodeCode sets this for actions 162, 163 and 164; encodeEntries resets it at the start and
     * reads it after its loop.
     */
    public static boolean wrapRequired;

    static {
        // Everything starts with an empty record list, an empty map and both flags false, so
        // typeIndex gives odd indices until setFlags is called.
        ArrayList arrayList = new ArrayList();
        entries = arrayList;
        codeMap = new HashMap<>();
        alternate = false;
        swapped = false;
        wrapRequired = false;
    }

    /**
     * Matches on both kind and code with a linear scan; a null or empty list gives false, so
     * buildCodeMap after an empty parse finds nothing.
     */
    public static boolean containsEntry(byte type, short value) {
        List<EntryRecord> list = entries;
        if (list == null || list.size() == 0) {
            return false;
        }
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).type == type && entries.get(i).code == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields five entries, one per kind in fixed order, all with action 209, the same value
     * buildCodeMap gives kinds with no recognised code. The indices come from typeIndex under the
     * current flags: with both flags false they are 1, 3, 5, 7 and 9.
     */
    public static List<GestureEntry> defaultEntries() {
        ArrayList arrayList = new ArrayList();
        byte[] bArr = {EntryRecord.KIND_I, EntryRecord.KIND_J, EntryRecord.KIND_M, EntryRecord.KIND_K, EntryRecord.KIND_V};
        for (int i = 0; i < 5; i++) {
            arrayList.add(new GestureEntry(typeIndex(bArr[i]), 209));
        }
        return arrayList;
    }

    /**
     * The parity filter keeps exactly the indices typeIndex currently produces. Both flags false
     * keeps odd ids, either flag alone keeps even ids, and both true keeps odd ids again. An entry
     * with index -1 is never kept, since -1 % 2 is -1 in Java.
     */
    public static byte[] encodeEntries(List<GestureEntry> items) {
        // Cleared first because encodeCode only ever sets it to true; without this, a wrap
        // triggered by an earlier call would carry over into this one.
        wrapRequired = false;
        String str = "";
        // Records are appended in list order, and an action that encodes to an empty string adds
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            GestureEntry gr = items.get(i);
            if (!alternate) {
                if ((swapped && gr.gestureId % 2 == 0) || (!swapped && gr.gestureId % 2 == 1)) {
                    str = StringConcat.start(str).append(encodeCode(gr.gestureId, gr.actionId)).toString();
                }
            } else if ((!swapped && gr.gestureId % 2 == 0) || (swapped && gr.gestureId % 2 == 1)) {
                str = StringConcat.start(str).append(encodeCode(gr.gestureId, gr.actionId)).toString();
            }
        }
        // codes 162-164 need the result wrapped in Q/256 and H/257 records
        if (wrapRequired) {
            // The Q record is formatted with a builder holding the text built so far, then the H
            // record with a builder holding that result, so the H step sees the Q output.
            byte sb = EntryRecord.KIND_Q;
            StringBuilder sb2 = StringConcat.start(str);
            EntryRecord fr = new EntryRecord(sb, (short) 256);
            String key = EntryFormatter.format(fr, sb2);
            byte sb3 = EntryRecord.KIND_H;
            StringBuilder sb4 = new StringBuilder(key);
            EntryRecord fr2 = new EntryRecord(sb3, (short) 257);
            key = EntryFormatter.format(fr2, sb4);
            str = key;
        }
        // This holds when no records were produced, either because no entry passed the filter or
        // because the passing codes emit nothing. That input then yields a single G/0 record,
        // built here with the three-argument constructor.
        if (str.isEmpty()) {
            byte sb5 = EntryRecord.KIND_G;
            StringBuilder sb6 = StringConcat.start(str);
            EntryRecord fr3 = new EntryRecord(sb5, (short) 0, 0);
            str = EntryFormatter.format(fr3, sb6);
        }
        // The joined string is treated as hex text and converted to raw bytes by
        // ByteUtils.hexToBytes.
        return ByteUtils.hexToBytes(str);
    }

    /**
     * Keeps the parity opposite to encodeEntries, that is, the indices typeIndex does not produce
     * under the current flags: with both flags false it keeps even ids. It has no wrapping step
     * and does not reset wrapRequired, though the encodeCode calls made from here can still set
     * it.
     */
    public static byte[] encodeAlternate(List<GestureEntry> items) {
        String str = "";
        for (int i = 0; i < items.size(); i++) {
            GestureEntry gr = items.get(i);
            if (!alternate) {
                if ((!swapped && gr.gestureId % 2 == 0) || (swapped && gr.gestureId % 2 == 1)) {
                    str = StringConcat.start(str).append(encodeCode(gr.gestureId, gr.actionId)).toString();
                }
            } else if ((swapped && gr.gestureId % 2 == 0) || (!swapped && gr.gestureId % 2 == 1)) {
                str = StringConcat.start(str).append(encodeCode(gr.gestureId, gr.actionId)).toString();
            }
        }
        // When nothing was produced it falls back to a G/0 record built with the two-argument
        // constructor, unlike the three-argument form in encodeEntries.
        if (str.isEmpty()) {
            byte sb = EntryRecord.KIND_G;
            StringBuilder sb2 = StringConcat.start(str);
            EntryRecord fr = new EntryRecord(sb, (short) 0);
            str = EntryFormatter.format(fr, sb2);
        }
        return ByteUtils.hexToBytes(str);
    }

    /**
     * The type argument is a gesture index that typeForCode maps back to a record kind, so both
     * indices of a pair, such as 3 and 4, encode the same kind. Actions 4 and 9, and any action
     * not listed, give an empty string, which the encoders skip.
     */
    public static String encodeCode(int type, int code) {
        byte b = typeForCode(type);
        switch (code) {
            case 0:
                // Actions 0 to 3, 5 to 7 and 10 each emit one record of the entry's own kind with
                // a fixed code, and buildCodeMap maps that same code back to the action, for
                // example 145 back to 3.
                return EntryFormatter.format(new EntryRecord(b, (short) 0), new StringBuilder(""));
            case 1:
                return EntryFormatter.format(new EntryRecord(b, (short) 10), new StringBuilder(""));
            case 2:
                return EntryFormatter.format(new EntryRecord(b, (short) 11), new StringBuilder(""));
            case 3:
                return EntryFormatter.format(new EntryRecord(b, (short) 145), new StringBuilder(""));
            case 4:
                return "";
            case 5:
                return EntryFormatter.format(new EntryRecord(b, (short) 144), new StringBuilder(""));
            case 6:
                return EntryFormatter.format(new EntryRecord(b, (short) 90), new StringBuilder(""));
            case 7:
                return EntryFormatter.format(new EntryRecord(b, (short) 91), new StringBuilder(""));
            case 8:
                // Action 8 is the only one that emits two records of the entry's own kind, 83 then
                // 85; buildCodeMap reports 8 only when both are present.
                String key = EntryFormatter.format(new EntryRecord(b, (short) 83), new StringBuilder(""));
                return EntryFormatter.format(new EntryRecord(b, (short) 85), new StringBuilder(key));
            case 9:
                return "";
            case 10:
                return EntryFormatter.format(new EntryRecord(b, (short) 146), new StringBuilder(""));
            default:
                // 208 is tested ahead of the inner switch because that switch lists only 160 to
                // 170 and handles just 210 and 211 in its default branch.
                if (code == 208) {
                    return EntryFormatter.format(new EntryRecord(b, (short) 275), new StringBuilder(""));
                }
                switch (code) {
                    case 160:
                        return EntryFormatter.format(new EntryRecord(b, (short) 32), new StringBuilder(""));
                    case 161:
                        // Actions 161 and 165 to 170 emit records only for kind M or V and return
                        // an empty string for any other kind. The M forms are built from kinds S,
                        // M, L, H and N, and the V forms from V and W.
                        if (b == EntryRecord.KIND_M) {
                            byte sb = EntryRecord.KIND_S;
                            StringBuilder sb2 = new StringBuilder("");
                            EntryRecord fr = new EntryRecord(sb, (short) 33);
                            String key2 = EntryFormatter.format(fr, sb2);
                            byte sb3 = EntryRecord.KIND_M;
                            StringBuilder sb4 = new StringBuilder(key2);
                            EntryRecord fr2 = new EntryRecord(sb3, (short) 34);
                            String key3 = EntryFormatter.format(fr2, sb4);
                            byte sb5 = EntryRecord.KIND_N;
                            StringBuilder sb6 = new StringBuilder(key3);
                            EntryRecord fr3 = new EntryRecord(sb5, (short) 24);
                            return EntryFormatter.format(fr3, sb6);
                        }
                        if (b == EntryRecord.KIND_V) {
                            byte sb7 = EntryRecord.KIND_W;
                            StringBuilder sb8 = new StringBuilder("");
                            EntryRecord fr4 = new EntryRecord(sb7, (short) 33);
                            String key4 = EntryFormatter.format(fr4, sb8);
                            byte sb9 = EntryRecord.KIND_V;
                            StringBuilder sb10 = new StringBuilder(key4);
                            EntryRecord fr5 = new EntryRecord(sb9, (short) 34);
                            return EntryFormatter.format(fr5, sb10);
                        }
                        return "";
                    case 162:
                        // Actions 162 and 163 emit one record of the entry's own kind and set
                        // wrapRequired, so encodeEntries wraps its whole result.
                        byte sb11 = b;
                        StringBuilder sb12 = new StringBuilder("");
                        EntryRecord fr6 = new EntryRecord(sb11, (short) 260);
                        String key5 = EntryFormatter.format(fr6, sb12);
                        wrapRequired = true;
                        return key5;
                    case 163:
                        byte sb13 = b;
                        StringBuilder sb14 = new StringBuilder("");
                        EntryRecord fr7 = new EntryRecord(sb13, (short) 258);
                        String key6 = EntryFormatter.format(fr7, sb14);
                        wrapRequired = true;
                        return key6;
                    case 164:
                        // For kind M, action 164 emits L/259 followed by N/0 instead of an M
                        // record; every other kind emits its own kind with 259.
                        if (b == EntryRecord.KIND_M) {
                            byte sb15 = EntryRecord.KIND_L;
                            StringBuilder sb16 = new StringBuilder("");
                            EntryRecord fr8 = new EntryRecord(sb15, (short) 259);
                            String key7 = EntryFormatter.format(fr8, sb16);
                            byte sb17 = EntryRecord.KIND_N;
                            StringBuilder sb18 = new StringBuilder(key7);
                            EntryRecord fr9 = new EntryRecord(sb17, (short) 0);
                            String key8 = EntryFormatter.format(fr9, sb18);
                            wrapRequired = true;
                            return key8;
                        }
                        byte sb19 = b;
                        StringBuilder sb20 = new StringBuilder("");
                        EntryRecord fr10 = new EntryRecord(sb19, (short) 259);
                        String key9 = EntryFormatter.format(fr10, sb20);
                        wrapRequired = true;
                        return key9;
                    case 165:
                        if (b == EntryRecord.KIND_M) {
                            byte sb21 = EntryRecord.KIND_S;
                            StringBuilder sb22 = new StringBuilder("");
                            EntryRecord fr11 = new EntryRecord(sb21, (short) 261);
                            String key10 = EntryFormatter.format(fr11, sb22);
                            byte sb23 = EntryRecord.KIND_M;
                            StringBuilder sb24 = new StringBuilder(key10);
                            EntryRecord fr12 = new EntryRecord(sb23, (short) 262);
                            String key11 = EntryFormatter.format(fr12, sb24);
                            byte sb25 = EntryRecord.KIND_N;
                            StringBuilder sb26 = new StringBuilder(key11);
                            EntryRecord fr13 = new EntryRecord(sb25, (short) 24);
                            return EntryFormatter.format(fr13, sb26);
                        }
                        if (b == EntryRecord.KIND_V) {
                            byte sb27 = EntryRecord.KIND_W;
                            StringBuilder sb28 = new StringBuilder("");
                            EntryRecord fr14 = new EntryRecord(sb27, (short) 261);
                            String key12 = EntryFormatter.format(fr14, sb28);
                            byte sb29 = EntryRecord.KIND_V;
                            StringBuilder sb30 = new StringBuilder(key12);
                            EntryRecord fr15 = new EntryRecord(sb29, (short) 262);
                            return EntryFormatter.format(fr15, sb30);
                        }
                        return "";
                    case 166:
                        if (b == EntryRecord.KIND_M) {
                            byte sb31 = EntryRecord.KIND_L;
                            StringBuilder sb32 = new StringBuilder("");
                            EntryRecord fr16 = new EntryRecord(sb31, (short) 282);
                            String key13 = EntryFormatter.format(fr16, sb32);
                            byte sb33 = EntryRecord.KIND_H;
                            StringBuilder sb34 = new StringBuilder(key13);
                            EntryRecord fr17 = new EntryRecord(sb33, (short) 283);
                            String key14 = EntryFormatter.format(fr17, sb34);
                            byte sb35 = EntryRecord.KIND_N;
                            StringBuilder sb36 = new StringBuilder(key14);
                            EntryRecord fr18 = new EntryRecord(sb35, (short) 0);
                            return EntryFormatter.format(fr18, sb36);
                        }
                        if (b == EntryRecord.KIND_V) {
                            // Here the V record comes before W, while in 161, 165, 167 and 169 the
                            // W record comes first; buildCodeMap checks only that both are
                            // present, not their order.
                            byte sb37 = EntryRecord.KIND_V;
                            StringBuilder sb38 = new StringBuilder("");
                            EntryRecord fr19 = new EntryRecord(sb37, (short) 282);
                            String key15 = EntryFormatter.format(fr19, sb38);
                            byte sb39 = EntryRecord.KIND_W;
                            StringBuilder sb40 = new StringBuilder(key15);
                            EntryRecord fr20 = new EntryRecord(sb39, (short) 283);
                            return EntryFormatter.format(fr20, sb40);
                        }
                        return "";
                    case 167:
                        if (b == EntryRecord.KIND_M) {
                            byte sb41 = EntryRecord.KIND_S;
                            StringBuilder sb42 = new StringBuilder("");
                            EntryRecord fr21 = new EntryRecord(sb41, (short) 288);
                            String key16 = EntryFormatter.format(fr21, sb42);
                            byte sb43 = EntryRecord.KIND_M;
                            StringBuilder sb44 = new StringBuilder(key16);
                            EntryRecord fr22 = new EntryRecord(sb43, (short) 289);
                            String key17 = EntryFormatter.format(fr22, sb44);
                            byte sb45 = EntryRecord.KIND_N;
                            StringBuilder sb46 = new StringBuilder(key17);
                            EntryRecord fr23 = new EntryRecord(sb45, (short) 24);
                            return EntryFormatter.format(fr23, sb46);
                        }
                        if (b == EntryRecord.KIND_V) {
                            byte sb47 = EntryRecord.KIND_W;
                            StringBuilder sb48 = new StringBuilder("");
                            EntryRecord fr24 = new EntryRecord(sb47, (short) 288);
                            String key18 = EntryFormatter.format(fr24, sb48);
                            byte sb49 = EntryRecord.KIND_V;
                            StringBuilder sb50 = new StringBuilder(key18);
                            EntryRecord fr25 = new EntryRecord(sb49, (short) 289);
                            return EntryFormatter.format(fr25, sb50);
                        }
                        return "";
                    case 168:
                        if (b == EntryRecord.KIND_M) {
                            byte sb51 = EntryRecord.KIND_L;
                            StringBuilder sb52 = new StringBuilder("");
                            EntryRecord fr26 = new EntryRecord(sb51, (short) 291);
                            String key19 = EntryFormatter.format(fr26, sb52);
                            byte sb53 = EntryRecord.KIND_H;
                            StringBuilder sb54 = new StringBuilder(key19);
                            EntryRecord fr27 = new EntryRecord(sb53, (short) 292);
                            String key20 = EntryFormatter.format(fr27, sb54);
                            byte sb55 = EntryRecord.KIND_N;
                            StringBuilder sb56 = new StringBuilder(key20);
                            EntryRecord fr28 = new EntryRecord(sb55, (short) 0);
                            return EntryFormatter.format(fr28, sb56);
                        }
                        if (b == EntryRecord.KIND_V) {
                            byte sb57 = EntryRecord.KIND_V;
                            StringBuilder sb58 = new StringBuilder("");
                            EntryRecord fr29 = new EntryRecord(sb57, (short) 291);
                            String key21 = EntryFormatter.format(fr29, sb58);
                            byte sb59 = EntryRecord.KIND_W;
                            StringBuilder sb60 = new StringBuilder(key21);
                            EntryRecord fr30 = new EntryRecord(sb59, (short) 292);
                            return EntryFormatter.format(fr30, sb60);
                        }
                        return "";
                    case 169:
                        if (b == EntryRecord.KIND_M) {
                            byte sb61 = EntryRecord.KIND_S;
                            StringBuilder sb62 = new StringBuilder("");
                            EntryRecord fr31 = new EntryRecord(sb61, (short) 271);
                            String key22 = EntryFormatter.format(fr31, sb62);
                            byte sb63 = EntryRecord.KIND_M;
                            StringBuilder sb64 = new StringBuilder(key22);
                            EntryRecord fr32 = new EntryRecord(sb63, (short) 272);
                            String key23 = EntryFormatter.format(fr32, sb64);
                            byte sb65 = EntryRecord.KIND_N;
                            StringBuilder sb66 = new StringBuilder(key23);
                            EntryRecord fr33 = new EntryRecord(sb65, (short) 24);
                            return EntryFormatter.format(fr33, sb66);
                        }
                        if (b == EntryRecord.KIND_V) {
                            byte sb67 = EntryRecord.KIND_W;
                            StringBuilder sb68 = new StringBuilder("");
                            EntryRecord fr34 = new EntryRecord(sb67, (short) 271);
                            String key24 = EntryFormatter.format(fr34, sb68);
                            byte sb69 = EntryRecord.KIND_V;
                            StringBuilder sb70 = new StringBuilder(key24);
                            EntryRecord fr35 = new EntryRecord(sb69, (short) 272);
                            return EntryFormatter.format(fr35, sb70);
                        }
                        return "";
                    case 170:
                        if (b == EntryRecord.KIND_M) {
                            byte sb71 = EntryRecord.KIND_L;
                            StringBuilder sb72 = new StringBuilder("");
                            EntryRecord fr36 = new EntryRecord(sb71, (short) 277);
                            String key25 = EntryFormatter.format(fr36, sb72);
                            byte sb73 = EntryRecord.KIND_H;
                            StringBuilder sb74 = new StringBuilder(key25);
                            EntryRecord fr37 = new EntryRecord(sb73, (short) 278);
                            return EntryFormatter.format(fr37, sb74);
                        }
                        if (b == EntryRecord.KIND_V) {
                            byte sb75 = EntryRecord.KIND_V;
                            StringBuilder sb76 = new StringBuilder("");
                            EntryRecord fr38 = new EntryRecord(sb75, (short) 277);
                            String key26 = EntryFormatter.format(fr38, sb76);
                            byte sb77 = EntryRecord.KIND_W;
                            StringBuilder sb78 = new StringBuilder(key26);
                            EntryRecord fr39 = new EntryRecord(sb77, (short) 278);
                            return EntryFormatter.format(fr39, sb78);
                        }
                        return "";
                    default:
                        // Any action outside 0 to 10, 160 to 170 and 208 ends up here, and only
                        // 210 and 211 emit a record.
                        if (code == 210) {
                            return EntryFormatter.format(new EntryRecord(b, (short) 304), new StringBuilder(""));
                        }
                        if (code == 211) {
                            return EntryFormatter.format(new EntryRecord(b, (short) 305), new StringBuilder(""));
                        }
                        return "";
                }
        }
    }

    // each record type maps to an odd/even pair of indices; the flags choose which one
    public static int typeIndex(byte type) {
        // invert is alternate XOR swapped: with alternate true and swapped false it is true, so
        // KIND_J gives 4 instead of 3.
        boolean invert = alternate ? !swapped : swapped;
        if (type == EntryRecord.KIND_I) {
            return invert ? 2 : 1;
        }
        if (type == EntryRecord.KIND_J) {
            return invert ? 4 : 3;
        }
        // L and M share the pair 5/6, so an L kind cannot be told apart from M by its index.
        if (type == EntryRecord.KIND_L || type == EntryRecord.KIND_M) {
            return invert ? 6 : 5;
        }
        if (type == EntryRecord.KIND_K) {
            return invert ? 8 : 7;
        }
        if (type == EntryRecord.KIND_V) {
            return invert ? 10 : 9;
        }
        // Kinds outside the five pairs give -1, which both encoders skip through the parity test.
        return -1;
    }

    /**
     * Inverse of typeIndex that ignores the flags: each odd/even pair maps to one kind, and 5 and
     * 6 map to M only, so L is not recovered. Any other index returns -1 as a byte, which
     * encodeCode then uses as the record kind for its single-record actions.
     */
    public static byte typeForCode(int typeIndex) {
        switch (typeIndex) {
            case 1:
                return EntryRecord.KIND_I;
            case 2:
                return EntryRecord.KIND_I;
            case 3:
                return EntryRecord.KIND_J;
            case 4:
                return EntryRecord.KIND_J;
            case 5:
                return EntryRecord.KIND_M;
            case 6:
                return EntryRecord.KIND_M;
            case 7:
                return EntryRecord.KIND_K;
            case 8:
                return EntryRecord.KIND_K;
            case 9:
                return EntryRecord.KIND_V;
            case 10:
                return EntryRecord.KIND_V;
            default:
                return -1;
        }
    }

    /**
     * The message is upper-cased before parsing, so lower-case input parses the same as
     * upper-case. The returned list has one entry per codeMap key, in HashMap iteration order
     * rather than message order. A null message throws from toUpperCase.
     */
    public static List<GestureEntry> parseEntries(String message) {
        ArrayList arrayList = new ArrayList();
        List<EntryRecord> list = EntryRecord.parseList(message.toUpperCase());
        // Assigning the parsed list here is what makes buildCodeMap, through containsEntry, read
        // this message rather than an earlier one.
        entries = list;
        buildCodeMap();
        if (codeMap != null && codeMap.size() != 0) {
            for (Map.Entry<Byte, Integer> en : codeMap.entrySet()) {
                arrayList.add(new GestureEntry(typeIndex(en.getKey().byteValue()), en.getValue().intValue()));
            }
        }
        return arrayList;
    }

    /**
     * Later checks overwrite earlier ones for the same key: a kind carrying both code 10 and code
     * 146 ends with action 10, from the 146 check, not action 1.
     */
    public static void buildCodeMap() {
        if (codeMap == null) {
            codeMap = new HashMap<>();
        }
        codeMap.clear();
        byte[] bArr = {EntryRecord.KIND_I, EntryRecord.KIND_J, EntryRecord.KIND_M, EntryRecord.KIND_K, EntryRecord.KIND_V};
        for (int i = 0; i < 5; i++) {
            // Each single-code rule looks only for a record of this same kind, and the rules run
            // in ascending action order.
            if (containsEntry(bArr[i], (short) 0)) {
                codeMap.put(Byte.valueOf(bArr[i]), 0);
            }
            if (containsEntry(bArr[i], (short) 10)) {
                codeMap.put(Byte.valueOf(bArr[i]), 1);
            }
            if (containsEntry(bArr[i], (short) 11)) {
                codeMap.put(Byte.valueOf(bArr[i]), 2);
            }
            if (containsEntry(bArr[i], (short) 145)) {
                codeMap.put(Byte.valueOf(bArr[i]), 3);
            }
            if (containsEntry(bArr[i], (short) 144)) {
                codeMap.put(Byte.valueOf(bArr[i]), 5);
            }
            if (containsEntry(bArr[i], (short) 90)) {
                codeMap.put(Byte.valueOf(bArr[i]), 6);
            }
            if (containsEntry(bArr[i], (short) 91)) {
                codeMap.put(Byte.valueOf(bArr[i]), 7);
            }
            // Both halves of action 8 must be present; either one alone does not set 8.
            if (containsEntry(bArr[i], (short) 83) && containsEntry(bArr[i], (short) 85)) {
                codeMap.put(Byte.valueOf(bArr[i]), 8);
            }
            if (containsEntry(bArr[i], (short) 146)) {
                codeMap.put(Byte.valueOf(bArr[i]), 10);
            }
            if (containsEntry(bArr[i], (short) 32)) {
                codeMap.put(Byte.valueOf(bArr[i]), 160);
            }
            if (containsEntry(bArr[i], (short) 275)) {
                codeMap.put(Byte.valueOf(bArr[i]), 208);
            }
            if (containsEntry(bArr[i], (short) 304)) {
                codeMap.put(Byte.valueOf(bArr[i]), 210);
            }
            if (containsEntry(bArr[i], (short) 305)) {
                codeMap.put(Byte.valueOf(bArr[i]), 211);
            }
        }
        // The combined rules run after the per-kind loop, so they override any single-code value
        // for M, V, K or J. Each rule looks for its records anywhere in the list, not necessarily
        // next to each other. The L, S, H, N and W records only ever feed the keys M and V.
        if (containsEntry(EntryRecord.KIND_S, (short) 33) && containsEntry(EntryRecord.KIND_M, (short) 34) && containsEntry(EntryRecord.KIND_N, (short) 24)) {
            codeMap.put(EntryRecord.KIND_M, 161);
        }
        if (containsEntry(EntryRecord.KIND_W, (short) 33) && containsEntry(EntryRecord.KIND_V, (short) 34)) {
            codeMap.put(EntryRecord.KIND_V, 161);
        }
        // Actions 162 and 163 are recognised only from a K record with 260 and a J record with 258
        // respectively.
        if (containsEntry(EntryRecord.KIND_K, (short) 260)) {
            codeMap.put(EntryRecord.KIND_K, 162);
        }
        if (containsEntry(EntryRecord.KIND_J, (short) 258)) {
            codeMap.put(EntryRecord.KIND_J, 163);
        }
        // Action 164 for M needs both L/259 and N/0, while 164 for V needs only V/259.
        if (containsEntry(EntryRecord.KIND_L, (short) 259) && containsEntry(EntryRecord.KIND_N, (short) 0)) {
            codeMap.put(EntryRecord.KIND_M, 164);
        }
        if (containsEntry(EntryRecord.KIND_V, (short) 259)) {
            codeMap.put(EntryRecord.KIND_V, 164);
        }
        if (containsEntry(EntryRecord.KIND_S, (short) 261) && containsEntry(EntryRecord.KIND_M, (short) 262) && containsEntry(EntryRecord.KIND_N, (short) 24)) {
            codeMap.put(EntryRecord.KIND_M, 165);
        }
        if (containsEntry(EntryRecord.KIND_W, (short) 261) && containsEntry(EntryRecord.KIND_V, (short) 262)) {
            codeMap.put(EntryRecord.KIND_V, 165);
        }
        if (containsEntry(EntryRecord.KIND_L, (short) 282) && containsEntry(EntryRecord.KIND_H, (short) 283) && containsEntry(EntryRecord.KIND_N, (short) 0)) {
            codeMap.put(EntryRecord.KIND_M, 166);
        }
        if (containsEntry(EntryRecord.KIND_V, (short) 282) && containsEntry(EntryRecord.KIND_W, (short) 283)) {
            codeMap.put(EntryRecord.KIND_V, 166);
        }
        if (containsEntry(EntryRecord.KIND_S, (short) 288) && containsEntry(EntryRecord.KIND_M, (short) 289) && containsEntry(EntryRecord.KIND_N, (short) 24)) {
            codeMap.put(EntryRecord.KIND_M, 167);
        }
        if (containsEntry(EntryRecord.KIND_W, (short) 288) && containsEntry(EntryRecord.KIND_V, (short) 289)) {
            codeMap.put(EntryRecord.KIND_V, 167);
        }
        if (containsEntry(EntryRecord.KIND_L, (short) 291) && containsEntry(EntryRecord.KIND_H, (short) 292) && containsEntry(EntryRecord.KIND_N, (short) 0)) {
            codeMap.put(EntryRecord.KIND_M, 168);
        }
        if (containsEntry(EntryRecord.KIND_V, (short) 291) && containsEntry(EntryRecord.KIND_W, (short) 292)) {
            codeMap.put(EntryRecord.KIND_V, 168);
        }
        if (containsEntry(EntryRecord.KIND_S, (short) 271) && containsEntry(EntryRecord.KIND_M, (short) 272) && containsEntry(EntryRecord.KIND_N, (short) 24)) {
            codeMap.put(EntryRecord.KIND_M, 169);
        }
        if (containsEntry(EntryRecord.KIND_W, (short) 271) && containsEntry(EntryRecord.KIND_V, (short) 272)) {
            codeMap.put(EntryRecord.KIND_V, 169);
        }
        // Action 170 for M needs only L/277 and H/278, with no N record, unlike 166 and 168.
        if (containsEntry(EntryRecord.KIND_L, (short) 277) && containsEntry(EntryRecord.KIND_H, (short) 278)) {
            codeMap.put(EntryRecord.KIND_M, 170);
        }
        if (containsEntry(EntryRecord.KIND_V, (short) 277) && containsEntry(EntryRecord.KIND_W, (short) 278)) {
            codeMap.put(EntryRecord.KIND_V, 170);
        }
        // types without any recognised code fall back to 209
        List<Byte> nonInvolvedKeys = new ArrayList<>();
        // Each of the five kinds is looked up by scanning the map's entries for a matching key; a
        // kind with no key is queued for the fallback.
        for (int i2 = 0; i2 < 5; i2++) {
            boolean involved = false;
            Iterator it = codeMap.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<Byte, Integer> en = (Map.Entry) it.next();
                if (en.getKey().byteValue() == bArr[i2]) {
                    involved = true;
                    break;
                }
            }
            if (!involved) {
                nonInvolvedKeys.add(Byte.valueOf(bArr[i2]));
            }
        }
        // Fallback keys are added only after all the scans have finished, so the map does not
        // change while one of its iterators is in use; afterwards each of the five kinds has a
        // value.
        for (int i3 = 0; i3 < nonInvolvedKeys.size(); i3++) {
            codeMap.put(nonInvolvedKeys.get(i3), 209);
        }
    }

    /**
     * Both flags change at once; call this before parseEntries, defaultEntries or either encoder,
     * since typeIndex and the parity filters read the flags on every call.
     */
    public static void setFlags(boolean altm, boolean swp) {
        alternate = altm;
        swapped = swp;
    }
}
