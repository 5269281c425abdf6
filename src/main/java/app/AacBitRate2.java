/*
 * Lists a fixed set of AAC bit rates, each pairing an integer value (the kbps figure shifted left
 * by 10) with a display label, plus an UNKNOWN fallback with value 0.
 */
package app;

public enum AacBitRate2 {
    AACBitRate_384kpbs(384<<10, "384 kpbs"),
    AACBitRate_320kpbs(320<<10, "320 kpbs"),
    AACBitRate_256kpbs(256<<10, "256 kpbs"),
    AACBitRate_228kpbs(228<<10, "228 kpbs"),
    AACBitRate_192kpbs(192<<10, "192 kpbs"),
    UNKNOWN(0, "UNKNOWN"),
    ;

    private int mValue;
    private String mName;

    AacBitRate2(int value, String name){
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Matches the value exactly against each shifted constant, so 256<<10 = 262144 gives
     * AACBitRate_256kpbs, while 256000 or 0 falls through to UNKNOWN.
     */
    public static AacBitRate2 getAACBitRate(long value) {
        if (value == 384<<10) {
            return AACBitRate_384kpbs;
        } else if (value == 320<<10) {
            return AACBitRate_320kpbs;
        } else if (value == 256<<10) {
            return AACBitRate_256kpbs;
        } else if (value == 228<<10) {
            return AACBitRate_228kpbs;
        } else if (value == 192<<10) {
            return AACBitRate_192kpbs;
        } else {
            return UNKNOWN;
        }
    }

    public String getName(){
        return mName;
    }

    public int getValue(){
        return mValue;
    }
}
