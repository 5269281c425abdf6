/*
 * Lists codec types, each with a numeric value and a display name. getCodecType maps byte 0 to
 * SBC, byte 2 to AAC, and every other byte, not only 255, to VENDOR.
 */
package app;

public enum CodecType3 {
    SBC(0, "SBC"),
    AAC(2, "AAC"),
    VENDOR(255, "Vendor");

    private String mName;
    private int mValue;

    CodecType3(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    public int getValue() {
        return this.mValue;
    }

    public String getName() {
        return this.mName;
    }

    public static CodecType3 getCodecType(byte value) {
        if (value == 0) {
            return SBC;
        }
        if (value == 2) {
            return AAC;
        }
        return VENDOR;
    }
}
