/*
 * Maps AAC bit-rate codes to named constants; each constant holds an int code and a display label,
 * and getAACBitRate turns a raw long back into a constant, giving UNKNOWN for any code it does not
 * list.
 */
package app;

public enum AacBitRate {
    AACBitRate_384kpbs(0x60000, "384 kpbs"),
    AACBitRate_320kpbs(0x50000, "320 kpbs"),
    AACBitRate_256kpbs(0x40000, "256 kpbs"),
    AACBitRate_228kpbs(0x39000, "228 kpbs"),
    AACBitRate_192kpbs(0x30000, "192 kpbs"),
    UNKNOWN(0,"UNKNOWN");

    private int mValue;
    private String mName;

    AacBitRate(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Compares against decimal literals equal to the hex codes above (for example 233472 = 0x39000
     * gives AACBitRate_228kpbs), so a new constant also needs its own branch here.
     */
    public static AacBitRate getAACBitRate(long value) {
        if (value == 393216L) {
            return AACBitRate_384kpbs;
        }
        if (value == 327680L) {
            return AACBitRate_320kpbs;
        }
        if (value == 262144L) {
            return AACBitRate_256kpbs;
        }
        if (value == 233472L) {
            return AACBitRate_228kpbs;
        }
        return value == 196608L ? AACBitRate_192kpbs : UNKNOWN;
    }

    public String getName() {
        return this.mName;
    }

    public int getValue() {
        return this.mValue;
    }
}
