/*
 * Translates between a list of per-slot gesture codes and the GestureState records that
 * CommandWriter serializes. Reading goes from parseText to GestureState.parse, which fills the
 * shared entries list, then to buildCodeMap, which looks for known record patterns per group type
 * and keeps one code per type in codeMap; getGroupIndex then turns each type into a slot index.
 * Writing goes through encodeFrames or encodeSimple: each keeps only slots of one parity, asks
 * buildCommand for each slot's records and turns the joined string into bytes. The static reverse
 * and invert flags steer both the slot numbering and the parity filter, so setFlags must run
 * before parsing or encoding. All state here is static and shared between calls.
 */
package app;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandCodec {
    /**
     * Replaced as a whole on each parseText call; hasEntry and buildCodeMap only read it, so
     * codeMap always reflects the list parsed last.
     */
    public static List<GestureState> entries = new ArrayList<>(); // 存储解析后的命令
    /**
     * Maps a group type byte to the user-facing code found for it; buildCodeMap rebuilds it from
     * scratch, and a later match there overwrites an earlier one.
     */
    public static HashMap<Byte, Integer> codeMap = new HashMap<Byte, Integer>();
    /**
     * Only whether reverse equals invert matters: getGroupIndex and both encoders use the pair as
     * reverse XOR invert.
     */
    public static boolean reverse = false;
    public static boolean invert = false;
    /**
     * Set by buildCommand for codes 162, 163 and 164; encodeFrames clears it before building and
     * checks it afterwards to decide whether to add two trailing records.
     */
    public static boolean extended = false;
    // 核心功能：判断entries里是否有某个命令
    public static boolean hasEntry(byte type, short command) {
        // A null or empty list means nothing has been parsed, so every lookup is false.
        if (entries == null || entries.size() == 0) return false;

        // Linear scan; buildCodeMap calls this over a hundred times per parse, so the cost grows
        // with entries.size().
        for (int i = 0; i < entries.size(); i++) {
            // Both type and command must match; the same command under another type does not
            // count.
            if (entries.get(i).type == type && entries.get(i).command == command) {
                return true; // 找到了，返回true
            }
        }
        return false; // 没找到，返回false
    }

    /**
     * Builds one GestureEntry per group type, each with code 209, which buildCommand turns into an
     * empty string. Each index comes from getGroupIndex and so depends on the current
     * reverse/invert flags; set the flags first.
     */
    public static List<GestureEntry> createDefaultList() {
        List<GestureEntry> list = new ArrayList<GestureEntry>();
        // 默认动作列表：全部设为未绑定（209）
        byte[] keys = new byte[]{
                GestureState.GROUP_ONE_TYPE,
                GestureState.GROUP_TWO_TYPE,
                GestureState.GROUP_THREE_TYPE,
                GestureState.GROUP_FOUR_TYPE,
                GestureState.GROUP_FIVE_TYPE,
                GestureState.GROUP_SIX_TYPE
        };
        // 循环添加：遍历每个按键，都标记为"未绑定"
        // .index=getGroupIndex(类型) → 把类型转成1-12索引
        // .code=209 → 固定为"未绑定"指令
        for (int i = 0; i < keys.length; i++) {
            list.add(new GestureEntry(
                    getGroupIndex(keys[i]), // 类型转索引
                    209                      // 固定指令：未绑定
            ));
        }
        return list; // 返回包含6个未绑定按键的list
    }

    /**
     * Keeps the slots whose index is odd when reverse == invert and even otherwise. For example,
     * with reverse=false and invert=false, a list with indices 1 and 2 sends only slot 1.
     * getGroupIndex hands out odd indices in exactly that case, so lists from createDefaultList or
     * parseText pass this filter as long as the flags are unchanged.
     */
    public static byte[] encodeFrames(List<GestureEntry> userActions){//reverse为true，为逆档
        // 核心变量初始化：用于拼接指令的字符串
        // 作用：inst用来拼接用户动作对应的指令
        String inst = "";
        // Cleared before the loop because buildCommand never clears it; without this, a 162–164
        // code from an earlier call would add the trailing records again.
        extended = false;

        // 第一步：根据逆档+正反转，筛选【接收的指令】
        // reverse与invert相同 → 接收奇数索引动作；不同 → 接收偶数索引动作
        for (int i = 0; i < userActions.size(); i++) {//遍历用户传入的动作，并把所有的需要发送的指令全部封进inst
            GestureEntry action = userActions.get(i);
            // Index -1, which getGroupIndex returns for an unknown type, gives -1 % 2 == -1 in
            // Java, so it matches neither parity test and is dropped.
            if (reverse == false){
                if ((invert && action.index % 2 == 0) || (!invert && action.index % 2 == 1)){
                    inst += buildCommand(action.index, action.code);
                }
            }
            else if ((!invert && action.index % 2 == 0) || (invert && action.index % 2 == 1)){
                inst += buildCommand(action.index, action.code);
            }
        }

        // True when any kept slot used code 162, 163 or 164; the two extra records, EXTENDED_TYPE
        // 0x100 and then LINK_TYPE 0x101, go after all slot records in that order.
        if (extended == true){
            inst = CommandWriter.append(new GestureState(GestureState.EXTENDED_TYPE, (short)0x100), new StringBuilder(inst));
            inst = CommandWriter.append(new GestureState(GestureState.LINK_TYPE, (short)0x101), new StringBuilder(inst));
        }
        // When nothing was kept, or every kept slot had code 209 or an unlisted code, a single
        // EMPTY_TYPE record is built instead of leaving the string empty.
        if(inst.isEmpty()){
            inst = CommandWriter.append(new GestureState(GestureState.EMPTY_TYPE, (short)0x00, 0), new StringBuilder(inst));
        }
        byte[] output0 = ByteUtils.toBytes(inst);//把inst处理成指令，塞进output0
        return output0;
    }

    /**
     * Same as encodeFrames but with the opposite parity: it keeps even indices when reverse ==
     * invert and odd ones otherwise, so with the flags unchanged it skips the indices
     * getGroupIndex produces. It neither resets nor reads extended, so codes 162–164 here only
     * leave that flag set and add no trailing records.
     */
    public static byte[] encodeSimple(List<GestureEntry> userActions){//reverse为true，为逆档
        // 核心变量初始化：用于拼接指令的字符串
        // 作用：inst用来拼接用户动作对应的指令
        String inst = "";
        // 第一步：根据逆档+正反转，筛选【接收的指令】
        // reverse与invert相同 → 接收偶数索引动作；不同 → 接收奇数索引动作
        for (int i = 0; i < userActions.size(); i++) {//遍历用户传入的动作，并把所有的需要发送的指令全部封进inst
            GestureEntry action = userActions.get(i);
            if (reverse == false){
                if ((!invert && action.index % 2 == 0) || (invert && action.index % 2 == 1)){
                    inst += buildCommand(action.index, action.code);
                }
            }
            else if ((invert && action.index % 2 == 0) || (!invert && action.index % 2 == 1)){
                inst += buildCommand(action.index, action.code);
            }
        }

        // Same empty fallback as encodeFrames, built with the two-argument GestureState
        // constructor.
        if(inst.isEmpty()){
            inst = CommandWriter.append(new GestureState(GestureState.EMPTY_TYPE, (short)0x00), new StringBuilder(inst));
        }
        byte[] output0 = ByteUtils.toBytes(inst);//把inst处理成指令，塞进output0
        return output0;
    }
    /**
     * Turns one slot into its record string. flag is a 1–12 slot index mapped to a group type by
     * getTypeForCode, and command is the user code. Every non-empty case has a matching test in
     * buildCodeMap, so parsing and encoding round-trip; a new code must be added in both places.
     * Any code not listed returns an empty string.
     */
    public static String buildCommand(int flag, int command){
        byte type = getTypeForCode(flag);
        switch(command){
            case 0:
                return CommandWriter.append(new GestureState(type, (short)0x00), new StringBuilder(""));
            case 1:
                return CommandWriter.append(new GestureState(type, (short)0x0a), new StringBuilder(""));
            case 2:
                return CommandWriter.append(new GestureState(type, (short)0x0b), new StringBuilder(""));
            case 3:
                return CommandWriter.append(new GestureState(type, (short)0x91), new StringBuilder(""));
            case 5:
                return CommandWriter.append(new GestureState(type, (short)0x90), new StringBuilder(""));
            case 6:
                return CommandWriter.append(new GestureState(type, (short)0x5a), new StringBuilder(""));
            case 7:
                return CommandWriter.append(new GestureState(type, (short)0x5b), new StringBuilder(""));
            case 8:
                // Code 8 is two records of the same type, each built on the previous string;
                // buildCodeMap only reports 8 when both 0x53 and 0x55 are present.
                String partC = CommandWriter.append(new GestureState(type, (short)0x53), new StringBuilder(""));
                String partC2 = CommandWriter.append(new GestureState(type, (short)0x55), new StringBuilder(partC));
                return partC2;
            case 10:
                return CommandWriter.append(new GestureState(type, (short)0x92), new StringBuilder(""));
            case 160:
                return CommandWriter.append(new GestureState(type, (short)0x20), new StringBuilder(""));
            case 208:
                return CommandWriter.append(new GestureState(type, (short)0x113), new StringBuilder(""));
            case 209:
                return "";
            case 210:
                return CommandWriter.append(new GestureState(type, (short)0x130), new StringBuilder(""));
            case 211:
                return CommandWriter.append(new GestureState(type, (short)0x131), new StringBuilder(""));
            case 212:
                return CommandWriter.append(new GestureState(type, (short)0x14a), new StringBuilder(""));
            case 240:
                // (short)0xf001 wraps to -4095; buildCodeMap casts the same literal, so the stored
                // command still compares equal.
                return CommandWriter.append(new GestureState(type, (short)0xf001), new StringBuilder(""));

            case 161:
                // Multi-record codes 161 and 165–170 exist only for the group-three and group-five
                // types; for any other type the case breaks out and the method returns an empty
                // string.
                if (type == GestureState.GROUP_THREE_TYPE){
                    // Example: buildCommand(6, 161) gets GROUP_THREE_TYPE from getTypeForCode(6)
                    // and yields LEAD 0x21, GROUP_THREE 0x22, TAIL 0x18, each part passed in as
                    // the builder for the next so they stay in that order.
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_LEAD_TYPE, (short)0x21), new StringBuilder(""));
                    String partTwo = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TYPE, (short)0x22), new StringBuilder(partOne));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x18), new StringBuilder(partTwo));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x21), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x22), new StringBuilder(partOne));
                }
                break;
            case 162: {
                String tempa = CommandWriter.append(new GestureState(type, (short)0x104), new StringBuilder(""));
                // Codes 162, 163 and 164 also set extended, which only encodeFrames acts on.
                extended = true;
                return tempa;
            }
            case 163: {
                String tempa = CommandWriter.append(new GestureState(type, (short)0x102), new StringBuilder(""));
                extended = true;
                return tempa;
            }
            case 164:
                if (type == GestureState.GROUP_THREE_TYPE){
                    // For group three, code 164 uses GROUP_THREE_ALT_TYPE plus a TAIL 0x00 record,
                    // the same pair buildCodeMap requires before reporting 164 for group three;
                    // other types send a single 0x103 record.
                    String tempa = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_ALT_TYPE, (short)0x103), new StringBuilder(""));
                    tempa = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x00), new StringBuilder(tempa));
                    extended = true;
                    return tempa;
                }
                else{
                    String tempa = CommandWriter.append(new GestureState(type, (short)0x103), new StringBuilder(""));
                    extended = true;
                    return tempa;
                }
            case 165:
                if (type == GestureState.GROUP_THREE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_LEAD_TYPE, (short)0x105), new StringBuilder(""));
                    String partTwo = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TYPE, (short)0x106), new StringBuilder(partOne));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x18), new StringBuilder(partTwo));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x105), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x106), new StringBuilder(partOne));
                }
                break;
            case 166:
                if (type == GestureState.GROUP_THREE_TYPE){
                    // The group-three forms of 166, 168 and 170 use ALT then LINK_TYPE. Their
                    // group-five forms put the group-five record first and the pair record second,
                    // unlike 161, 165, 167 and 169, where the pair record leads.
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_ALT_TYPE, (short)0x11a), new StringBuilder(""));
                    String partTwo = CommandWriter.append(new GestureState(GestureState.LINK_TYPE, (short)0x11b), new StringBuilder(partOne));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x00), new StringBuilder(partTwo));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x11a), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x11b), new StringBuilder(partOne));
                }
                break;
            case 167:
                if (type == GestureState.GROUP_THREE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_LEAD_TYPE, (short)0x120), new StringBuilder(""));
                    String partTwo = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TYPE, (short)0x121), new StringBuilder(partOne));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x18), new StringBuilder(partTwo));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x120), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x121), new StringBuilder(partOne));
                }
                break;
            case 168:
                if (type == GestureState.GROUP_THREE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_ALT_TYPE, (short)0x123), new StringBuilder(""));
                    String partTwo = CommandWriter.append(new GestureState(GestureState.LINK_TYPE, (short)0x124), new StringBuilder(partOne));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x00), new StringBuilder(partTwo));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x123), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x124), new StringBuilder(partOne));
                }
                break;
            case 169:
                if (type == GestureState.GROUP_THREE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_LEAD_TYPE, (short)0x10f), new StringBuilder(""));
                    String partTwo = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TYPE, (short)0x110), new StringBuilder(partOne));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_THREE_TAIL_TYPE, (short)0x18), new StringBuilder(partTwo));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partOne = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x10f), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x110), new StringBuilder(partOne));
                }
                break;
            case 170:
                if (type == GestureState.GROUP_THREE_TYPE){
                    String partA = CommandWriter.append(new GestureState(GestureState.GROUP_THREE_ALT_TYPE, (short)0x115), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.LINK_TYPE, (short)0x116), new StringBuilder(partA));
                }
                else if (type == GestureState.GROUP_FIVE_TYPE){
                    String partA = CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_TYPE, (short)0x115), new StringBuilder(""));
                    return CommandWriter.append(new GestureState(GestureState.GROUP_FIVE_PAIR_TYPE, (short)0x116), new StringBuilder(partA));
                }
            default:
                return "";
        }
        return "";
    }

    /**
     * Maps a group type to a 1-based slot index, two slots per group: odd when reverse equals
     * invert and even otherwise, since sort is reverse XOR invert. Example: GROUP_TWO_TYPE with
     * reverse=true and invert=false gives sort=true and index 4. GROUP_THREE_ALT_TYPE shares slots
     * 5 and 6 with GROUP_THREE_TYPE; any other byte gives -1.
     */
    public static int getGroupIndex(byte inst){//由静态entry推用户qt
        boolean sort;
        if (reverse)
            sort = !invert;
        else sort = invert;
        if (inst == GestureState.GROUP_ONE_TYPE){
            if (sort)
                return 2;
            else return 1;
        }
        else if (inst == GestureState.GROUP_TWO_TYPE){
            if (sort)
                return 4;
            else return 3;
        }
        else if ((inst == GestureState.GROUP_THREE_ALT_TYPE) || (inst == GestureState.GROUP_THREE_TYPE)){
            if (sort)
                return 6;
            else return 5;
        }
        else if (inst == GestureState.GROUP_FOUR_TYPE){
            if (sort)
                return 8;
            else return 7;
        }
        else if (inst == GestureState.GROUP_FIVE_TYPE){
            if (sort)
                return 10;
            else return 9;
        }
        else if (inst == GestureState.GROUP_SIX_TYPE){
            if (sort)
                return 12;
            else return 11;
        }
        else return -1;
    }

    /**
     * Inverse of getGroupIndex with parity ignored: slots 2k-1 and 2k both map to the k-th group
     * type, so 9 and 10 give GROUP_FIVE_TYPE. Slot 0 and anything outside 1–12 give -1, and
     * GROUP_THREE_ALT_TYPE is never returned.
     */
    public static byte getTypeForCode(int flag){//由qt推静态
        byte type = -1;
        switch (flag){
            case 0:
                break;
            case 1:
            case 2:
                type = GestureState.GROUP_ONE_TYPE;
                break;
            case 3:
            case 4:
                type = GestureState.GROUP_TWO_TYPE;
                break;
            case 5:
            case 6:
                type = GestureState.GROUP_THREE_TYPE;
                break;
            case 7:
            case 8:
                type = GestureState.GROUP_FOUR_TYPE;
                break;
            case 9:
            case 10:
                type = GestureState.GROUP_FIVE_TYPE;
                break;
            case 11:
            case 12:
                type = GestureState.GROUP_SIX_TYPE;
                break;
            default:
                type = -1;
        }
        return type;
    }
    /**
     * Returns one GestureEntry per codeMap key, with its slot index from getGroupIndex. The list
     * follows HashMap iteration order, not group order, and the indices depend on the flags at
     * call time; text must be non-null because it is uppercased first.
     */
    public static List<GestureEntry> parseText(String text){
        List<GestureEntry> output = new ArrayList<GestureEntry>();
        // Overwrites the static entries, so hasEntry and any later buildCodeMap call see only this
        // text.
        entries = GestureState.parse(text.toUpperCase());
        buildCodeMap();
        if (codeMap != null && codeMap.size() != 0){
            for (Map.Entry<Byte, Integer> entry : codeMap.entrySet()) {
                output.add(new GestureEntry(getGroupIndex(entry.getKey()), entry.getValue()));
            }
        }
        return output;
    }
    /**
     * Derives one code per group type from the parsed records; the order of checks matters because
     * each put overwrites the previous value for that type.
     */
    public static void buildCodeMap(){
        if (codeMap == null){
            codeMap = new HashMap<Byte, Integer>();
        }
        // Cleared so types missing from the new text do not keep codes from a previous parse.
        codeMap.clear();
        byte[] keys = new byte[]{
                GestureState.GROUP_ONE_TYPE,
                GestureState.GROUP_TWO_TYPE,
                GestureState.GROUP_THREE_TYPE,
                GestureState.GROUP_FOUR_TYPE,
                GestureState.GROUP_FIVE_TYPE,
                GestureState.GROUP_SIX_TYPE
        };

        // Single-record checks run in a fixed order, and a later hit overwrites an earlier one: a
        // type with both 0x0a and 0x91 records ends up as 3, not 1.
        for (int i = 0; i < keys.length; i++) {
            if (hasEntry(keys[i], (short) 0x00) == true){
                codeMap.put(keys[i], 0);
            }
            if (hasEntry(keys[i], (short) 0x0a) == true){
                codeMap.put(keys[i], 1);
            }
            if (hasEntry(keys[i], (short) 0x0b) == true){
                codeMap.put(keys[i], 2);
            }
            if (hasEntry(keys[i], (short) 0x91) == true){
                codeMap.put(keys[i], 3);
            }
            if (hasEntry(keys[i], (short) 0x90) == true){
                codeMap.put(keys[i], 5);
            }
            if (hasEntry(keys[i], (short) 0x5a) == true){
                codeMap.put(keys[i], 6);
            }
            if (hasEntry(keys[i], (short) 0x5b) == true){
                codeMap.put(keys[i], 7);
            }
            // Code 8 needs both of its records on the same type.
            if ((hasEntry(keys[i], (short) 0x53) == true)&&(hasEntry(keys[i], (short) 0x55) == true)){
                codeMap.put(keys[i], 8);
            }
            if ((hasEntry(keys[i], (short) 0x92) == true)){
                codeMap.put(keys[i], 10);
            }
            if (hasEntry(keys[i], (short) 0x20) == true){
                codeMap.put(keys[i], 160);
            }
            if (hasEntry(keys[i], (short) 0x113) == true){
                codeMap.put(keys[i], 208);
            }
            if (hasEntry(keys[i], (short) 0x130) == true){
                codeMap.put(keys[i], 210);
            }
            if (hasEntry(keys[i], (short) 0x131) == true){
                codeMap.put(keys[i], 211);
            }
            if (hasEntry(keys[i], (short) 0xf001) == true){
                codeMap.put(keys[i], 240);
            }
            if (hasEntry(keys[i], (short) 0x14a) == true){
                codeMap.put(keys[i], 212);
            }
            if (hasEntry(keys[i], (short) 0x104) == true){
                codeMap.put(keys[i], 162);
            }
            if (hasEntry(keys[i], (short) 0x102) == true){
                codeMap.put(keys[i], 163);
            }
            if (hasEntry(keys[i], (short) 0x103) == true){
                codeMap.put(keys[i], 164);
            }
        }
        // Multi-record patterns run after the loop so they override any single-record code. Each
        // needs every one of its records present, though hasEntry does not check that they are
        // adjacent or in order.
        if ((hasEntry(GestureState.GROUP_THREE_LEAD_TYPE, (short) 0x21) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TYPE, (short) 0x22) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x18) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 161);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x21) == true)&&(hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x22) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 161);
        }

        // Group three's 164 requires the ALT form plus the tail; the loop above only checked
        // GROUP_THREE_TYPE with 0x103.
        if ((hasEntry(GestureState.GROUP_THREE_ALT_TYPE, (short) 0x103) == true)&&(hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x00) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 164);
        }
        if (hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x103) == true){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 164);
        }

        if ((hasEntry(GestureState.GROUP_THREE_LEAD_TYPE, (short) 0x105) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TYPE, (short) 0x106) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x18) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 165);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x105) == true)&&(hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x106) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 165);
        }

        if ((hasEntry(GestureState.GROUP_THREE_ALT_TYPE, (short) 0x11a) == true)&&
                (hasEntry(GestureState.LINK_TYPE, (short) 0x11b) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x00) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 166);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x11a) == true)&&(hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x11b) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 166);
        }

        if ((hasEntry(GestureState.GROUP_THREE_LEAD_TYPE, (short) 0x120) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TYPE, (short) 0x121) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x18) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 167);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x120) == true)&&(hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x121) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 167);
        }

        if ((hasEntry(GestureState.GROUP_THREE_ALT_TYPE, (short) 0x123) == true)&&
                (hasEntry(GestureState.LINK_TYPE, (short) 0x124) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x00) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 168);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x123) == true)&&(hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x124) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 168);
        }

        if ((hasEntry(GestureState.GROUP_THREE_LEAD_TYPE, (short) 0x10f) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TYPE, (short) 0x110) == true)&&
                (hasEntry(GestureState.GROUP_THREE_TAIL_TYPE, (short) 0x18) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 169);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x10f) == true)&&(hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x110) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 169);
        }

        if ((hasEntry(GestureState.GROUP_THREE_ALT_TYPE, (short) 0x115) == true)&&
                (hasEntry(GestureState.LINK_TYPE, (short) 0x116) == true)
        ){
            codeMap.put(GestureState.GROUP_THREE_TYPE, 170);
        }
        if ((hasEntry(GestureState.GROUP_FIVE_TYPE, (short) 0x115) == true)&&(hasEntry(GestureState.GROUP_FIVE_PAIR_TYPE, (short) 0x116) == true)
        ){
            codeMap.put(GestureState.GROUP_FIVE_TYPE, 170);
        }

        // 没有匹配到任何指令的按键标记为未绑定（209）
        ArrayList<Byte> forEnding = new ArrayList<>();
        // Any of the six types still absent from codeMap gets 209, so afterwards every group type
        // has a code. Keys are collected first and written after the scan, so codeMap is never
        // modified while its entrySet is being iterated.
        for (int i = 0; i < 6; i++){
            boolean found = false;
            for (Map.Entry<Byte, Integer> entry : codeMap.entrySet()) {
                // The Byte key is unboxed when compared with a byte, so this compares values, not
                // references.
                if (entry.getKey() == keys[i]){
                    found = true;
                    break;
                }
            }
            if (found == false){
                forEnding.add(keys[i]);
            }
        }
        for (int i = 0; i < forEnding.size(); i++) {
            codeMap.put(forEnding.get(i), 209);
        }
    }
    /**
     * Sets both flags together; call this before createDefaultList, parseText or either encoder,
     * since all of them read the flags at call time.
     */
    public static void setFlags(boolean reverse_sign, boolean orientation_sign){
         reverse = reverse_sign;
         invert = orientation_sign;
    }
}
