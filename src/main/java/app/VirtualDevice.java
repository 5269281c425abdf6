/*
 * A device that shifts its base class's positions back by a settable offset. It also carries a key
 * built from the device id plus a random UUID, so two instances for the same device get different
 * keys.
 */
package app;

import java.util.UUID;

public class VirtualDevice extends BaseDevice {
    public int offset;
    public final String virtualKey;

    public VirtualDevice(DeviceInfo deviceInfo) {
        super(deviceInfo);
        this.virtualKey = "virtual-" + deviceInfo.getId() + "-" + UUID.randomUUID().toString();
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    @Override
    public int getStart() {
        return adjustPosition(0);
    }

    @Override
    public int adjustPosition(int i) {
        // Example: a base position of 10 with offset 3 returns clamp(7); getStart applies the same
        // shift to position 0.
        return DecodeUtil.clamp(super.adjustPosition(i) - this.offset);
    }

    @Override
    public String getVirtualKey() {
        return this.virtualKey;
    }
}
