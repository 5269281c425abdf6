/*
 * Supplies a mock sound-mode entry for the RCA latency setting. createMocks returns one entry
 * keyed by the setting's property code and holding the latency as an integer value, whatever
 * feature is passed. The type is fixed to RCA_LATENCY and the transports to a one-element set with
 * the stream transport. Equality, hash and string form depend on latency alone.
 */
package app;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

public final class RcaLatencyMock implements SoundModeProvider {
    public final int latency;
    public final EqualizerSetting type;
    public final Set<Marker11> supportedFeatures;

    @Override
    public List<SoundModeEntry> createMocks(Marker11 feature) {

        return CollectionsKt.listOf(
                new SoundModeEntry(
                        PropertyCodes.codeOf(type),
                        new ValueWrapper(new NsdkValue.IntValue(this.latency)),
                        null, null, 12, null
                )
        );
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedFeatures;
    }

    @Override
    public EqualizerSetting getType() {
        return this.type;
    }

    public RcaLatencyMock(int latency) {
        this.latency = latency;
        this.type = EqualizerSetting.RCA_LATENCY;
        this.supportedFeatures = SetsKt.setOf(StreamTransport.INSTANCE);
    }

    public RcaLatencyMock() {
        // Passes mask 1, so the marker constructor substitutes latency 0.
        this(0, 1, null);
    }

    public RcaLatencyMock(int i, int i2, DefaultConstructorMarker obj) {
        // Bit 0 of the mask means the latency was omitted and 0 is used; otherwise i is kept.
        // Example: (5, 0, null) gives latency 5, and (5, 1, null) gives 0.
        this((i2 & 1) != 0 ? 0 : i);
    }

    public final int component1() {
        return this.latency;
    }

    public final int getLatency() {
        return this.latency;
    }

    public final RcaLatencyMock withLatency(int latency) {
        return new RcaLatencyMock(latency);
    }

    /**
     * Bit 0 set keeps this object's latency in place of i. Either way, a new instance comes from
     * withLatency.
     */
    public static RcaLatencyMock holy_copy$default(RcaLatencyMock rcaLatencyMock, int i, int i2, Object obj) {
        int i3 = i;
        if((i2 & 1) != 0) {
            i3 = rcaLatencyMock.latency;
        }
        i = i3;
        return rcaLatencyMock.withLatency(i);
    }

    public String toString() {
        return "RcaLatencyMock(latency=" + this.latency + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.latency);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RcaLatencyMock)) {
            return false;
        }
        if(this.latency != ((RcaLatencyMock)other).latency) {
            return false;
        }
        return true;
    }
}
