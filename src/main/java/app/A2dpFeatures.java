/*
 * Decodes raw byte responses into Bluetooth radio flags, A2DP codec settings and latency ranges,
 * and formats them as a text report. Each parse method reads fixed offsets into its own group of
 * fields and returns true. On an out-of-range index or a null array it logs the exception and
 * returns false, and its group may be left partly updated. One shared instance keeps the values,
 * and toSummaryString prints whatever was last stored.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class A2dpFeatures {
    public static A2dpFeatures instance = new A2dpFeatures();
    public boolean aacSupport;
    public boolean sbcSupport;
    public long aacBitRate;
    public short sbcMinBitpool;
    public short sbcMaxBitpool;
    public boolean twoMSupport;
    public boolean threeMSupport;
    public boolean customizedLatency;
    public int normalLatencyMin;
    public int normalLatencyMax;
    public int gamingLatencyMin;
    public int gamingLatencyMax;
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    public static A2dpFeatures getInstance() {
        return instance;
    }

    /**
     * Little-endian with b as the lowest byte; the 0xffL masks stop sign extension, so byte -1
     * counts as 255.
     */
    public final long bytesToLong(byte b, byte b2, byte b3, byte b4) {
        return (b & 0xffL) + ((b2 & 0xffL) << 8) + ((b3 & 0xffL) << 16) + ((b4 & 0xffL) << 24);
    }

    public final short toUnsignedByte(byte b) {
        return (short) ((short) b & 0xff);
    }

    public final void setAacSupport(boolean z) {
        this.aacSupport = z;
    }

    /**
     * The AAC rate uses integer division by 1024, so 262144 prints as 256 kbps and any remainder
     * is dropped.
     */
    public final String toSummaryString() {
        return "[LMP_FEATURES_PAGE0]\n-2M Support= " + (this.twoMSupport ? "Enabled" : "Disabled") + "\n"
                + "-3M Support= " + (this.threeMSupport ? "Enabled" : "Disabled") + "\n\n"
                + "[A2DP_Profile_Feature]\n"
                + "-AAC Support= " + (this.aacSupport ? "Enabled" : "Disabled") + "\n"
                + "-SBC Support= " + (this.sbcSupport ? "Enabled" : "Disabled") + "\n"
                + "-AAC Bit Rate= " + (this.aacBitRate / 1024L) + " kbps\n"
                + "-SBC Min bitpool= " + this.sbcMinBitpool + "\n"
                + "-SBC Max bitpool= " + this.sbcMaxBitpool + "\n\n"
                + "[A2DP_Latency]\n"
                + "-Customized Latency= " + (this.customizedLatency ? "Enabled" : "Disabled") + "\n"
                + "-Normal Mode(ms)= " + this.normalLatencyMin + " ~ " + this.normalLatencyMax + "\n"
                + "-Gaming Mode(ms)= " + this.gamingLatencyMin + " ~ " + this.gamingLatencyMax + "\n";
    }

    public final boolean parseLmpSupport(byte[] bArr) {
        try {
            byte b = bArr[13];
            // Needs at least 14 bytes; in byte 13, bit 0x20 means 2M support and bit 0x40 means 3M
            // support.
            this.twoMSupport = (b & 0x20) != 0;
            this.threeMSupport = (b & 0x40) != 0;
            return true;
        } catch (Exception e) {
            this.logger.e(e);
            return false;
        }
    }

    public final boolean parseA2dpCodecs(byte[] bArr) {
        try {
            byte b = bArr[10];
            this.aacSupport = (b & 1) != 0;
            this.sbcSupport = (b & 2) != 0;
            this.sbcMinBitpool = toUnsignedByte(bArr[27]);
            this.sbcMaxBitpool = toUnsignedByte(bArr[28]);
            // Reads bytes 42 to 44 big-endian with the top bit of byte 42 cleared, so 0x84, 0x00,
            // 0x00 gives 262144. A shorter array fails here after the flags and bitpools are
            // already set.
            this.aacBitRate = bytesToLong(bArr[44], bArr[43], (byte) (bArr[42] & 0x7f), (byte) 0);
            return true;
        } catch (Exception e) {
            this.logger.e(e);
            return false;
        }
    }

    public final boolean parseLatency(byte[] bArr) {
        try {
            // Only a value of exactly 1 enables customized latency, and the array needs at least
            // 17 bytes.
            this.customizedLatency = bArr[8] == 1;
            this.normalLatencyMin = ByteUtils2.toInt(bArr[10], bArr[9]);
            this.normalLatencyMax = ByteUtils2.toInt(bArr[12], bArr[11]);
            this.gamingLatencyMin = ByteUtils2.toInt(bArr[14], bArr[13]);
            this.gamingLatencyMax = ByteUtils2.toInt(bArr[16], bArr[15]);
            return true;
        } catch (Exception e) {
            this.logger.e(e);
            return false;
        }
    }
}
