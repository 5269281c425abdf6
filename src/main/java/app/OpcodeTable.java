package app;

/**
 * Names a set of int codes, with each constant called after its own decimal value. The class holds
 * no methods or state, only these names, and every value is distinct, so a code maps back to at
 * most one name.
 */
public class OpcodeTable {
    /**
     * Each is a compile-time constant, so code that uses it gets the number copied in; changing a
     * value means recompiling those callers too.
     */
    public static final int OP_1024 = 1024;
    public static final int OP_1026 = 1026;
    public static final int OP_1027 = 1027;
    public static final int OP_1028 = 1028;
    public static final int OP_1043 = 1043;
    public static final int OP_1072 = 1072;
    public static final int OP_1073 = 1073;
    public static final int OP_1074 = 1074;
    public static final int OP_1075 = 1075;
    public static final int OP_1184 = 1184;
    public static final int OP_1185 = 1185;
    public static final int OP_1264 = 1264;
    public static final int OP_1794 = 1794;
    public static final int OP_1796 = 1796;
    public static final int OP_1799 = 1799;
    public static final int OP_1807 = 1807;
    public static final int OP_2304 = 2304;
    public static final int OP_2561 = 2561;
    public static final int OP_3074 = 3074;
    public static final int OP_3283 = 3283;
    public static final int OP_3284 = 3284;
    public static final int OP_3286 = 3286;
    public static final int OP_3287 = 3287;
    public static final int OP_3585 = 3585;
    public static final int OP_3586 = 3586;
    public static final int OP_3595 = 3595;
    public static final int OP_4608 = 4608;
    public static final int OP_4609 = 4609;
    public static final int OP_4610 = 4610;
    public static final int OP_4611 = 4611;
    public static final int OP_4612 = 4612;
    public static final int OP_4613 = 4613;
    /**
     * The order is by name as text, not by number, which is why 524 and 525 come after 4613.
     */
    public static final int OP_524 = 524;
    public static final int OP_525 = 525;
    /**
     * Values in this run go from 7168 to 7196 with gaps such as 7177; a name and its value must
     * stay equal, since the name states the value.
     */
    public static final int OP_7168 = 7168;
    public static final int OP_7169 = 7169;
    public static final int OP_7170 = 7170;
    public static final int OP_7171 = 7171;
    public static final int OP_7172 = 7172;
    public static final int OP_7173 = 7173;
    public static final int OP_7174 = 7174;
    public static final int OP_7175 = 7175;
    public static final int OP_7176 = 7176;
    public static final int OP_7178 = 7178;
    public static final int OP_7183 = 7183;
    public static final int OP_7184 = 7184;
    public static final int OP_7185 = 7185;
    public static final int OP_7186 = 7186;
    public static final int OP_7187 = 7187;
    public static final int OP_7188 = 7188;
    public static final int OP_7189 = 7189;
    public static final int OP_7190 = 7190;
    public static final int OP_7193 = 7193;
    public static final int OP_7195 = 7195;
    public static final int OP_7196 = 7196;
}
