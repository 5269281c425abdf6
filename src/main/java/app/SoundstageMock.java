/*
 * Fake sound-mode provider that reports a soundstage setting with an enabled flag, a room size and
 * an intensity, and lists the BLE transport as its only transport. Equality, hash code, toString
 * and copy cover just those three values. The effect type and transport set are fixed in the
 * constructor and left out of them. createMocks wraps the three values in a single SoundModeEntry
 * keyed by the code of EqualizerSetting.SOUNDSTAGE, with intensity and room size listed as
 * supported modes.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class SoundstageMock implements SoundModeProvider {
    public final EqualizerSetting effectType;
    public final int intensity;
    public final int roomSize;
    public final boolean soundstageEnabled;
    public final Set<Marker11> supportedTransports;

    public SoundstageMock() {
        // Mask 7 sets all three default bits, so the no-argument mock is enabled, with room size
        // 50 and intensity 80.
        this(false, 0, 0, 7, null);
    }

    /**
     * Each set bit in i3 replaces the matching argument with the receiver's current value: bit 1
     * for the enabled flag, bit 2 for room size, bit 4 for intensity. For example, copy$default(m,
     * false, 0, 90, 2, null) on a mock with room size 30 yields (false, 30, 90).
     */
    public static SoundstageMock copy$default(SoundstageMock soundstageMock, boolean z, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            z = soundstageMock.soundstageEnabled;
        }
        if ((i3 & 2) != 0) {
            i = soundstageMock.roomSize;
        }
        if ((i3 & 4) != 0) {
            i2 = soundstageMock.intensity;
        }
        return soundstageMock.copy(z, i, i2);
    }

    public final boolean component1() {
        return this.soundstageEnabled;
    }

    public final int component2() {
        return this.roomSize;
    }

    public final int component3() {
        return this.intensity;
    }

    public final SoundstageMock copy(boolean z, int i, int i2) {
        return new SoundstageMock(z, i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundstageMock)) {
            return false;
        }
        SoundstageMock soundstageMock = (SoundstageMock) obj;
        return this.soundstageEnabled == soundstageMock.soundstageEnabled && this.roomSize == soundstageMock.roomSize && this.intensity == soundstageMock.intensity;
    }

    @Override
    public int hashCode() {
        // Folds the same three fields that equals compares, using the usual multiplier of 31, so
        // equal mocks hash alike.
        return (((Boolean.hashCode(this.soundstageEnabled) * 31) + Integer.hashCode(this.roomSize)) * 31) + Integer.hashCode(this.intensity);
    }

    @Override
    public String toString() {
        return "SoundstageMock(soundstageEnabled=" + this.soundstageEnabled + ", roomSize=" + this.roomSize + ", intensity=" + this.intensity + ')';
    }

    public SoundstageMock(boolean z, int i, int i2) {
        this.soundstageEnabled = z;
        this.roomSize = i;
        this.intensity = i2;
        // Every instance reports the soundstage type and a one-element transport set, whatever
        // values are passed in.
        this.effectType = EqualizerSetting.SOUNDSTAGE;
        this.supportedTransports = SetsKt.setOf(BleTransport.INSTANCE);
    }

    @Override
    public EqualizerSetting getType() {
        return this.effectType;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedTransports;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // Intensity is given before room size, the same order as the supported-mode list, and both
        // are boxed to Integer.
        return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SOUNDSTAGE), new SoundStageAdjustmentValue(CollectionsKt.listOf(new SupportedMode[]{SupportedMode.INTENSITY, SupportedMode.ROOM_SIZE}), this.soundstageEnabled, Integer.valueOf(this.intensity), Integer.valueOf(this.roomSize), null, null, 48, null), null, null, 12, null));
    }

    public SoundstageMock(boolean z, int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // A bit left clear keeps the given argument. For example, mask 4 with (false, 20, 0) gives
        // a disabled mock with room size 20 and intensity 80.
        this((i3 & 1) != 0 ? true : z, (i3 & 2) != 0 ? 50 : i, (i3 & 4) != 0 ? 80 : i2);
    }

    public final boolean getSoundstageEnabled() {
        return this.soundstageEnabled;
    }

    public final int getRoomSize() {
        return this.roomSize;
    }

    public final int getIntensity() {
        return this.intensity;
    }
}
