package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The PEQ curve of one user slot as the device keeps it in NV (its UI data key): whether the curve is on, whether the
 * coefficients are rescaled to keep the peak response at 0 dB, the gain and the points. The byte form is a reading
 * (no file gives it): enabled, rescale, a point count, the gain (float), then per point its type, use flag,
 * frequency, bandwidth and gain (floats), all little-endian.
 */
public class PeqUiData {
    public boolean enabled = true;
    public boolean rescale;
    public float leftGain;
    public List<PeqPoint> points;

    public PeqUiData(PeqPoint[] points) {
        this.points = new ArrayList<>(Arrays.asList(points));
    }

    /** Reads the byte form that toBytes writes; null when the bytes are too short for it. */
    public static PeqUiData parse(byte[] data) {
        if (data == null || data.length < 7) {
            return null;
        }
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        boolean enabled = in.get() != 0;
        boolean rescale = in.get() != 0;
        int count = in.get() & 0xFF;
        float gain = in.getFloat();
        if (in.remaining() < count * PeqPoint.SIZE) {
            return null;
        }
        PeqPoint[] points = new PeqPoint[count];
        for (int i = 0; i < count; i++) {
            byte type = in.get();
            byte used = in.get();
            points[i] = new PeqPoint(type, in.getFloat(), in.getFloat(), in.getFloat(), used);
        }
        PeqUiData uiData = new PeqUiData(points);
        uiData.enabled = enabled;
        uiData.rescale = rescale;
        uiData.leftGain = gain;
        return uiData;
    }

    public final byte[] toBytes() {
        ByteBuffer out = ByteBuffer.allocate(7 + points.size() * PeqPoint.SIZE).order(ByteOrder.LITTLE_ENDIAN);
        out.put((byte) (enabled ? 1 : 0)).put((byte) (rescale ? 1 : 0)).put((byte) points.size()).putFloat(leftGain);
        for (PeqPoint point : points) {
            out.put(point.type).put(point.used).putFloat(point.freq).putFloat(point.bw).putFloat(point.gain);
        }
        return out.array();
    }
}
