/*
 * Maps a short codec code to one of three enum constants, each carrying a numeric value and a
 * display name; only the codes 0 and 1 select a known codec.
 */
package app;

public enum AacCodecType {
    BT_SNK_SRV_A2DP_MPEG_2_AND_4_LC(0, "A2DP_MPEG_2_AND_4_LC"),
    BT_SNK_SRV_A2DP_MPEG_2_LC(1, "A2DP_MPEG_2_LC"),
    UNKNOWN(255, "UNKNOWN");

    private String mName;
    private int mValue;

    private AacCodecType(int i, String str) {
        this.mValue = i;
        this.mName = str;
    }

    /**
     * Any code other than 0 or 1 falls through to UNKNOWN, including 255 itself, so UNKNOWN's own
     * value is never matched directly.
     */
    public static AacCodecType getAACType(short s) {
        if (s == 0) {
            return BT_SNK_SRV_A2DP_MPEG_2_AND_4_LC;
        }
        if (s != 1) {
            return UNKNOWN;
        }
        return BT_SNK_SRV_A2DP_MPEG_2_LC;
    }

    public String getName() {
        return this.mName;
    }

    public int getValue() {
        return this.mValue;
    }
}
