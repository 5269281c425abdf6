package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * What a user slot's curve is besides its points (its UI ext data NV key): the category it is saved under, its
 * record index, the sample rate (one rate, or a mask of SampleRate ordinals), the band count and the gain. The byte
 * form is a reading (no file gives it): category (u16), index (u8), sample rate (u32), band count (u16), gain (float),
 * little-endian.
 */
public class PeqUiExtData {
    public static final int SIZE = 13;
    public int categoryId;
    public int index;
    public int sampleRate;
    public short bandCount;
    public float gain;

    /** Reads the byte form that toBytes writes; null when the bytes are too short for it. */
    public static PeqUiExtData parse(byte[] data) {
        if (data == null || data.length < SIZE) {
            return null;
        }
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        PeqUiExtData extData = new PeqUiExtData();
        extData.categoryId = in.getShort() & 0xFFFF;
        extData.index = in.get() & 0xFF;
        extData.sampleRate = in.getInt();
        extData.bandCount = in.getShort();
        extData.gain = in.getFloat();
        return extData;
    }

    public final float getGain() {
        return gain;
    }

    public final void setGain(float gain) {
        this.gain = gain;
    }

    public final byte[] toBytes() {
        return ByteBuffer.allocate(SIZE).order(ByteOrder.LITTLE_ENDIAN).putShort((short) categoryId).put((byte) index)
                .putInt(sampleRate).putShort(bandCount).putFloat(gain).array();
    }
}
