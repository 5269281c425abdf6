/*
 * Holds one payload element: its raw bytes, a name, a list of byte chunks, a label, an optional
 * x/y offset and a mode. Those values are fixed at construction. The three shorter constructors
 * all delegate to the full one, using -1 for each missing offset and 0 for a missing mode. Only
 * the bit length, tag and leading and trailing values can change later, through their setters.
 */
package app;

import java.util.List;

/** Data for one payload element. */
public final class PayloadBlock {

    public final String name;
    /**
     * The list reference is stored as given with no copy, so changes the caller makes to it later
     * show up through getChunks.
     */
    public final List<byte[]> chunks;
    public final String label;
    public final int offsetX;
    public final int offsetY;
    public final int mode;
    /**
     * Starts as eight bits per data byte and can be replaced by setBitLength, so it need not match
     * data.length * 8 afterwards.
     */
    public int bitLength;
    public Object tag;
    /**
     * Stays null until setTrailingValue is called. Likewise, leadingValue stays null until
     * setLeadingValue is called, and tag until setTag.
     */
    public Integer trailingValue;
    public Integer leadingValue;

    public final byte[] data;

    public PayloadBlock(byte[] data, String name, List<byte[]> chunks, String label, int offsetX, int offsetY, int mode) {
        this.data = data;
        // Derived from the data length. For example, a 4-byte array gives 32, and a null array
        // gives 0 rather than throwing.
        this.bitLength = data == null ? 0 : data.length * 8;
        this.name = name;
        this.chunks = chunks;
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.mode = mode;
    }

    public PayloadBlock(byte[] data, String name, List<byte[]> chunks, String label) {
        // Passes -1 for both offsets, so hasOffset returns false for blocks built this way.
        this(data, name, chunks, label, -1, -1, 0);
    }

    public PayloadBlock(byte[] data, String name, List<byte[]> chunks, String label, int mode) {
        this(data, name, chunks, label, -1, -1, mode);
    }

    public PayloadBlock(byte[] data, String name, List<byte[]> chunks, String label, int offsetX, int offsetY) {
        this(data, name, chunks, label, offsetX, offsetY, 0);
    }

    public List<byte[]> getChunks() {
        return chunks;
    }

    public String getLabel() {
        return label;
    }

    public Integer getTrailingValue() {
        return trailingValue;
    }

  public void setTrailingValue(Integer trailingValue) {
        this.trailingValue = trailingValue;
    }

    public Integer getLeadingValue() {
        return leadingValue;
    }

  public void setLeadingValue(Integer leadingValue) {
        this.leadingValue = leadingValue;
    }

  public void setBitLength(int bitLength) {
        this.bitLength = bitLength;
    }

    public int getBitLength() {
        return bitLength;
    }

  public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public byte[] getData() {
        return data;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    /**
     * True only when both offsets are zero or greater. For example, offsets (0, 5) count, while
     * (3, -1) or the constructor default of -1 do not.
     */
    public boolean hasOffset() {
        return offsetY >= 0 && offsetX >= 0;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }
}
