package app;

/**
 * One band of a PEQ curve as the UI data stores it: the filter type (0 high-pass, 1 low-pass, 2 peaking, 3 low shelf,
 * 4 high shelf: LorvevelContext hands each to its own NativePeq setter), centre frequency, bandwidth, gain and whether
 * the band is in use. The bandwidth is the frequency divided by Q (LorvevelPeqControl builds points that way), so Q is
 * the frequency over the bandwidth.
 */
public class PeqPoint {
    public static final int SIZE = 14;
    public byte type;
    public float freq;
    public float bw;
    public float gain;
    public float q;
    public byte used;

    public PeqPoint(byte type, float freq, float bw, float gain, byte used) {
        this.type = type;
        this.freq = freq;
        this.bw = bw;
        this.gain = gain;
        this.used = used;
        this.q = bw > 0.0f ? freq / bw : 0.0f;
    }

    public final boolean isEnabled() {
        return used != 0;
    }
}
