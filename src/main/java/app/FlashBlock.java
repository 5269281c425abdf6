package app;

/**
 * One 256-byte flash block of a FOTA write, as TwsFlashWriteCommand builds it and RecordBlock packs
 * it: the checksum of the data, the 4-byte flash address and the 256 data bytes.
 */
public final class FlashBlock {
    public byte checksum;
    public byte[] address;
    public byte[] data;

    public FlashBlock(byte checksum, byte[] address, byte[] data) {
        this.checksum = checksum;
        this.address = address;
        this.data = data;
    }

    /**
     * The block as it is sent: checksum, then address, then data (1 + 4 + 256 = 261 bytes).
     */
    public final byte[] toBytes() {
        byte[] bytes = new byte[1 + this.address.length + this.data.length];
        bytes[0] = this.checksum;
        System.arraycopy(this.address, 0, bytes, 1, this.address.length);
        System.arraycopy(this.data, 0, bytes, 1 + this.address.length, this.data.length);
        return bytes;
    }
}
