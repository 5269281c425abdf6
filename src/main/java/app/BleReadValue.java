package app;

import java.util.UUID;

/**
 * One characteristic as read from (or notified by) a BLE device: its UUID, its value and the
 * value of its presentation-format descriptor (empty when it has none).
 */
public final class BleReadValue {
    public final UUID uuid;
    public final byte[] data;
    public final byte[] descriptor;

    public BleReadValue(UUID uuid, byte[] data, byte[] descriptor) {
        this.uuid = uuid;
        this.data = data;
        this.descriptor = descriptor;
    }
}
