/*
 * Sound-mode provider keyed only by a phase value. Its type is always PHASE_CONTROL and its
 * transport set holds just the BLE transport. createMocks turns the phase into one SoundModeEntry
 * whose payload lists PHASE_CONTROL and carries the phase as an Integer. equals, hashCode and
 * toString use the phase alone.
 */
package app;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class PhaseControlMock implements SoundModeProvider {
    public final EqualizerSetting kind;
    public final int phase;
    public final Set<Marker11> transports;

    public PhaseControlMock(int phase) {
        this.phase = phase;
        this.kind = EqualizerSetting.PHASE_CONTROL;
        transports = kotlin.collections.SetsKt.setOf(BleTransport.INSTANCE);
    }

    /**
     * When bit 0 of mask is set, the existing phase is kept (mask 1 copies mock.phase). Otherwise
     * the given phase is used; marker is ignored.
     */
    public static PhaseControlMock withPhase$default(PhaseControlMock mock, int phase, int mask, Object marker) {
        int newPhase = (mask & 1) != 0 ? mock.phase : phase;
        return new PhaseControlMock(newPhase);
    }

    @Override
    public EqualizerSetting getType() {
        return this.kind;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.transports;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(this.kind), new CrossoverPayload((byte) 0, CollectionsKt.listOf(DspSetting.PHASE_CONTROL), CollectionsKt.listOf(DspSetting.PHASE_CONTROL), null, Integer.valueOf(this.phase)), null, null, 12, null));
    }

    public final int getPhase() {
        return this.phase;
    }

    public final PhaseControlMock withPhase(int phase) {
        return new PhaseControlMock(phase);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PhaseControlMock) && this.phase == ((PhaseControlMock) other).phase;
    }

    public final int getPhaseId() {
        return this.phase;
    }

    public int hashCode() {
        return Integer.hashCode(this.phase);
    }

    public String toString() {
        return "PhaseControlMock(phase=" + this.phase + ')';
    }

    public PhaseControlMock() {
        this(0, 1, null);
    }

    /**
     * With mask bit 0 set, phase 0 replaces the argument, so the no-argument constructor yields a
     * mock with phase 0.
     */
    public PhaseControlMock(int phase, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : phase);
    }
}
