/*
 * Holds one shared set of A2DP codec and latency settings, fills it from raw byte packets and
 * renders it as a readable report. Each parse method reads fixed offsets from a byte array into
 * the public fields. If an index is out of range or any other exception occurs, it passes the
 * exception to the logger and returns false instead of throwing. The two setters fill the flags.
 * describe reads every field, so it shows whatever the parse calls last stored, and fields never
 * filled keep their zero or false defaults.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class A2dpConfig {
    /**
     * Created eagerly, and getInstance returns this one object, so every caller reads and changes
     * the same fields.
     */
    public static A2dpConfig instance = new A2dpConfig();
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public boolean basicEnabled;
    public short aacType;
    public long aacBitRate;
    public short sbcMinBitpool;
    public short sbcMaxBitpool;
    public boolean threeMbitEnabled;
    public int normalLatencyMin;
    public int normalLatencyMax;
    public int gamingLatencyMin;
    public int gamingLatencyMax;
    public int vendorNormalLatencyMin;
    public int vendorNormalLatencyMax;
    public int vendorGamingLatencyMin;
    public int vendorGamingLatencyMax;
    public int speakerLatencyMin;
    public int speakerLatencyMax;

    public static A2dpConfig getInstance() {
        return instance;
    }

    // Little-endian unsigned 32-bit value
    public final long combineBytes(byte low, byte second, byte third, byte high) {
        // Each byte is masked with 0xff before shifting so a negative byte does not sign-extend.
        // For example, bytes 0x10, 0x27, 0x00, 0x00 give 0x2710 = 10000. The result spans 0 to
        // 4294967295, which is why it is a long.
        return (low & 0xffL) + ((second & 0xffL) << 8) + ((third & 0xffL) << 16) + ((high & 0xffL) << 24);
    }

    public final String describe() {
        // Builds the report in three bracketed sections, and basicEnabled is printed as the AAC
        // line.
        String line = "[Basic]\n-AAC= " + (this.basicEnabled ? "Enabled" : "Disabled") + "\n" + "-3M= " + (this.threeMbitEnabled ? "Enabled" : "Disabled") + "\n\n";
        String section = line + "[AAC_SBC_Settings]\n";
        // AAC type and bit rate are shown by the getName of the entry looked up for the raw value,
        // not as numbers.
        String text = section + "-AAC Type= " + AacCodecType.getAACType(this.aacType).getName() + "\n";
        section = text + "-AAC Bit Rate= " + AacBitRate.getAACBitRate(this.aacBitRate).getName() + "\n";
        text = section + "-SBC Min bitpool= " + this.sbcMinBitpool + "\n";
        line = text + "-SBC Max bitpool= " + this.sbcMaxBitpool + "\n\n";
        text = line + "[A2DP_Latency]\n";
        // Each latency pair prints as "min ~ max", for example "-Normal Mode(ms)= 40 ~ 120".
        line = text + "-Normal Mode(ms)= " + this.normalLatencyMin + " ~ ";
        section = line + this.normalLatencyMax + "\n";
        text = section + "-Gaming Mode(ms)= " + this.gamingLatencyMin + " ~ ";
        line = text + this.gamingLatencyMax + "\n";
        line = line + "-Vendor Normal Mode(ms)= " + this.vendorNormalLatencyMin + " ~ ";
        text = line + this.vendorNormalLatencyMax + "\n";
        line = text + "-Vendor Gaming Mode(ms)= " + this.vendorGamingLatencyMin + " ~ ";
        section = line + this.vendorGamingLatencyMax + "\n";
        line = section + "-Speaker Mode(ms)= " + this.speakerLatencyMin + " ~ ";
        // The last line gets no trailing newline.
        text = line + this.speakerLatencyMax;
        return text;
    }

    public final boolean parseAacConfig(byte[] data) {
        boolean parsed;
        try {
            // The type is in byte 8 and the bit rate is little-endian in bytes 9 to 12, so the
            // array needs at least 13 bytes. With 9 to 12 bytes, aacType is already updated when
            // reading the bit rate throws.
            this.aacType = this.toUnsignedShort(data[8]);
            this.aacBitRate = this.combineBytes(data[9], data[10], data[11], data[12]);
            parsed = true;
        } catch (Exception e) {
            this.logger.e((Throwable) e);
            parsed = false;
        }

        return parsed;
    }

    public final boolean parseLatency(byte[] data) {
        try {
            // Ten 16-bit values come from bytes 9 to 28, and each pair is passed to combineShort
            // with the higher-index byte first. A packet shorter than 29 bytes throws partway, so
            // earlier fields are updated, later ones keep their old values, and the result is
            // false.
            this.normalLatencyMin = ByteUtils2.combineShort(data[10], data[9]);
            this.normalLatencyMax = ByteUtils2.combineShort(data[12], data[11]);
            this.gamingLatencyMin = ByteUtils2.combineShort(data[14], data[13]);
            this.gamingLatencyMax = ByteUtils2.combineShort(data[16], data[15]);
            this.vendorNormalLatencyMin = ByteUtils2.combineShort(data[18], data[17]);
            this.vendorNormalLatencyMax = ByteUtils2.combineShort(data[20], data[19]);
            this.vendorGamingLatencyMin = ByteUtils2.combineShort(data[22], data[21]);
            this.vendorGamingLatencyMax = ByteUtils2.combineShort(data[24], data[23]);
            this.speakerLatencyMin = ByteUtils2.combineShort(data[26], data[25]);
            this.speakerLatencyMax = ByteUtils2.combineShort(data[28], data[27]);
            return true;
        } catch (Exception e) {
            this.logger.e((Throwable) e);
            return false;
        }
    }

    public final boolean parseSbcConfig(byte[] data) {
        boolean parsed = true;

        try {
            // The bitpools are single unsigned bytes at offsets 8 and 9, so 0xFA reads as 250, not
            // -6.
            this.sbcMinBitpool = this.toUnsignedShort(data[8]);
            this.sbcMaxBitpool = this.toUnsignedShort(data[9]);
        } catch (Exception e) {
            this.logger.e((Throwable) e);
            parsed = false;
        }

        return parsed;
    }

    public final void setBasicEnabled(boolean enabled) {
        this.basicEnabled = enabled;
    }

    public final void setThreeMbitEnabled(boolean enabled) {
        this.threeMbitEnabled = enabled;
    }

    public final short toUnsignedShort(byte value) {
        // Masking with 255 keeps the result in 0 to 255, for example byte -1 becomes 255.
        return (short) ((short) value & 255);
    }
}
