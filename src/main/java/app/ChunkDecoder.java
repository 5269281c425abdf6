package app;

import java.util.List;

/**
 * Turns the values read from a device's characteristics into one BLE value (FrameDecoder: the now-playing
 * frames).
 */
public interface ChunkDecoder {
    BleValue decode(List<BleReadValue> chunks);
}
