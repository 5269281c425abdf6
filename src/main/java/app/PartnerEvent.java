package app;

import java.util.Arrays;

/**
 * The A2DP sink latency NV value the device last reported, held once for the SDK (A2dpSinkLatencyNvStage reads it
 * and notifies the agent with it when it changed). The value is the reply's payload after the RACE header.
 */
public final class PartnerEvent {
    public static final PartnerEvent sinkLatency = new PartnerEvent();

    private byte[] value;

    public static PartnerEvent getInstance() {
        return sinkLatency;
    }

    /** Takes the value from a RACE reply; true when it differs from the one held before. */
    public synchronized boolean parse(byte[] response) {
        byte[] parsed = Arrays.copyOfRange(response, Math.min(6, response.length), response.length);
        boolean changed = !Arrays.equals(parsed, value);
        value = parsed;
        return changed;
    }
}
