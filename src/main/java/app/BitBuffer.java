/*
 * Keeps a fixed-size byte array whose elements hold one bit each as 0 or 1, plus a cursor,
 * position, that writeBits advances as it appends runs of one value.
 */
package app;

public final class BitBuffer {
    public final byte[] data;
    public int position;

    public BitBuffer(int size) {
        this.data = new byte[size];
        this.position = 0;
    }

    public final void setBit(int index, boolean z) {
        this.data[index] = (byte) (z ? 1 : 0);
    }

    /**
     * Each source byte is copied times in a row: data {1, 0} with times 3 gives {1, 1, 1, 0, 0,
     * 0}; times 0 gives an empty array.
     */
    public final byte[] repeat(int times) {
        int length = this.data.length * times;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = this.data[i / times];
        }
        return result;
    }

    public final void setByte(int index, byte value) {
        this.data[index] = value;
    }

    /**
     * If the run passes the end of data, setBit throws and position stops at data.length.
     */
    public final void writeBits(boolean set, int length) {
        for (int i = 0; i < length; i++) {
            setBit(this.position, set);
            this.position++;
        }
    }
}
