/*
 * Holds a handover type and a delay in seconds, either given directly or read from an attachment
 * byte array. The type comes from VendorFormat.readByte with arguments 0 and TYPE_ZERO, mapped
 * through HandoverType.valueOf. The delay comes from VendorFormat.readByte with arguments 1 and
 * DELAY_BYTE_LENGTH.
 */
package app;

public class HandoverInfo {
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final byte DELAY_BYTE_LENGTH = 5;
    public final HandoverType type;
    public final long delayInSeconds;

    public HandoverInfo(HandoverType type, long delayInSeconds) {
        this.type = type;
        this.delayInSeconds = delayInSeconds;
    }

    public HandoverInfo(byte[] handoverInfoAttachment) {
        this.type = HandoverType.valueOf(VendorFormat.readByte(handoverInfoAttachment, 0, TYPE_ZERO));
        // Passes 1 and DELAY_BYTE_LENGTH (5), where the type read above passes 0 and TYPE_ZERO
        // (0).
        this.delayInSeconds = VendorFormat.readByte(handoverInfoAttachment, 1, DELAY_BYTE_LENGTH);
    }

    public long getDelayInSeconds() {
        return delayInSeconds;
    }

    public HandoverType getType() {
        return type;
    }

    @Override
    public String toString() {
        // The label printed is HandoverInformation, not the class name.
        return "HandoverInformation{" +
                "type=" + type +
                ", delayInSeconds=" + delayInSeconds +
                '}';
    }
}
