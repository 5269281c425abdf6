/*
 * Holds an immutable set of sound-mode settings and turns them into mock property entries for
 * whichever of its two transports is asked for. The BLE transport gets one entry with the mode
 * mapped through Companion.toSoundModeType. The stream transport gets six entries, one per
 * setting, each keyed by a PropertyCodes code. The other members are the usual value-class parts:
 * a defaults constructor driven by a bit mask, componentN accessors, copy with a mask-driven
 * variant, and toString, hashCode and equals over the same six fields.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class SoundModeMock implements SoundModeProvider {
    public static final Companion Companion = new Companion(0);
    public final EqualizerSetting feature = EqualizerSetting.SOUND_MODE;
    /**
     * Always StreamTransport and BleTransport, whatever the constructor arguments, and createMocks
     * handles exactly these two.
     */
    public final Set<Marker11> transports;
    public final app.SoundMode soundMode;
    public final NsdkValue.EnableMode dynamicRangeCompression;
    public final int dialogControl;
    public final int dynamicRangeControl;
    public final int nightModeIntensity;
    public final int voiceBoostIntensity;

    /**
     * Mask 63 is 1+2+4+8+16+32, so every argument is replaced, giving MOVIE, AUTO, 0, 1, 2 and 2.
     */
    public SoundModeMock() {
        this((app.SoundMode) null, (NsdkValue.EnableMode) null, 0, 0, 0, 0, 63, (DefaultConstructorMarker) null);
    }

    public SoundModeMock(app.SoundMode soundMode, NsdkValue.EnableMode dynamicRangeCompression, int dialogControl, int dynamicRangeControl, int nightModeIntensity, int voiceBoostIntensity) {
        this.soundMode = soundMode;
        this.dynamicRangeCompression = dynamicRangeCompression;
        this.dialogControl = dialogControl;
        this.dynamicRangeControl = dynamicRangeControl;
        this.nightModeIntensity = nightModeIntensity;
        this.voiceBoostIntensity = voiceBoostIntensity;
        this.transports = SetsKt.setOf(new Marker11[]{StreamTransport.INSTANCE, BleTransport.INSTANCE});
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public SoundModeMock(app.SoundMode soundMode, NsdkValue.EnableMode dynamicRangeCompression, int dialogControl, int dynamicRangeControl, int nightModeIntensity, int voiceBoostIntensity, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (2+4) uses AUTO and a dialog control of 0 but keeps the given sound
        // mode, dynamic range control and both intensities.
        this((mask & 1) != 0 ? app.SoundMode.MOVIE : soundMode,
                (mask & 2) != 0 ? NsdkValue.EnableMode.AUTO : dynamicRangeCompression,
                (mask & 4) != 0 ? 0 : dialogControl,
                (mask & 8) != 0 ? 1 : dynamicRangeControl,
                (mask & 16) != 0 ? 2 : nightModeIntensity,
                (mask & 32) != 0 ? 2 : voiceBoostIntensity);
    }

    @Override
    public EqualizerSetting getType() {
        return this.feature;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.transports;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // All three codes are computed before the transport check, even though the BLE branch uses
        // only featureId.
        int featureId = PropertyCodes.codeOf(this.feature);
        int nightModeIntensityId = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY);
        int voiceBoostIntensityId = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_VOICE_BOOST_INTENSITY);
        {
            // Transports are compared by reference to the singleton INSTANCE objects, so only
            // those exact objects select a branch.
            if (transport == BleTransport.INSTANCE)
                return CollectionsKt.listOf(new SoundModeEntry(featureId, new SoundModeBleValue(Companion.toSoundModeType(this.soundMode), 10, null, 4, null), null, null, 12, null));
            // Six entries in a fixed order: mode, compression, dialog control, dynamic range
            // control, night mode intensity and voice boost intensity. The mode is converted by
            // constant name, so each app.SoundMode value stored here needs an NsdkValue.SoundMode
            // constant with the same name.
            if (transport == StreamTransport.INSTANCE)
                return CollectionsKt.listOf(new SoundModeEntry[]{new SoundModeEntry(featureId, new SoundModeResult(NsdkValue.SoundMode.valueOf(this.soundMode.name())), null, null, 12, null), new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DYNAMIC_RANGE_COMPRESSION), new DynamicRangeCompressionValue(this.dynamicRangeCompression), null, null, 12, null), new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DIALOG_CONTROL), new DtsDialogControlValue(new NsdkValue.IntValue(this.dialogControl)), null, null, 12, null), new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DYNAMIC_RANGE_CONTROL), new DynamicRangeValue(new NsdkValue.IntValue(this.dynamicRangeControl)), null, null, 12, null), new SoundModeEntry(nightModeIntensityId, new NsdkFeatureValue(new NsdkValue.IntValue(this.nightModeIntensity)), null, null, 12, null), new SoundModeEntry(voiceBoostIntensityId, new NsdkFeatureValue(new NsdkValue.IntValue(this.voiceBoostIntensity)), null, null, 12, null)});
                // Reached for any transport other than the two singletons.
                throw new NoWhenBranchMatchedException();
        }
    }

    public final app.SoundMode component1() {
        return this.soundMode;
    }

    public final NsdkValue.EnableMode component2() {
        return this.dynamicRangeCompression;
    }

    public final int component3() {
        return this.dialogControl;
    }

    public final int component4() {
        return this.dynamicRangeControl;
    }

    public final int component5() {
        return this.nightModeIntensity;
    }

    public final int component6() {
        return this.voiceBoostIntensity;
    }

    public final SoundModeMock copy(app.SoundMode soundMode, NsdkValue.EnableMode dynamicRangeCompression, int dialogControl, int dynamicRangeControl, int nightModeIntensity, int voiceBoostIntensity) {
        return new SoundModeMock(soundMode, dynamicRangeCompression, dialogControl, dynamicRangeControl, nightModeIntensity, voiceBoostIntensity);
    }

    /**
     * Works the opposite way to the constructor mask: a set bit keeps the value from mock instead
     * of using a default. For example, mask 62 keeps every field except soundMode, which takes the
     * passed argument.
     */
    public static SoundModeMock copy$default(SoundModeMock mock, app.SoundMode soundMode, NsdkValue.EnableMode dynamicRangeCompression, int dialogControl, int dynamicRangeControl, int nightModeIntensity, int voiceBoostIntensity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            soundMode = mock.soundMode;
        }

        if ((mask & 2) != 0) {
            dynamicRangeCompression = mock.dynamicRangeCompression;
        }

        if ((mask & 4) != 0) {
            dialogControl = mock.dialogControl;
        }

        if ((mask & 8) != 0) {
            dynamicRangeControl = mock.dynamicRangeControl;
        }

        if ((mask & 16) != 0) {
            nightModeIntensity = mock.nightModeIntensity;
        }

        if ((mask & 32) != 0) {
            voiceBoostIntensity = mock.voiceBoostIntensity;
        }

        return mock.copy(soundMode, dynamicRangeCompression, dialogControl, dynamicRangeControl, nightModeIntensity, voiceBoostIntensity);
    }

    public final int getDialogControl() {
        return this.dialogControl;
    }

    public final NsdkValue.EnableMode getDynamicRangeCompression() {
        return this.dynamicRangeCompression;
    }

    public final int getDynamicRangeControl() {
        return this.dynamicRangeControl;
    }

    public final int getNightModeIntensity() {
        return this.nightModeIntensity;
    }

    public final app.SoundMode getSoundMode() {
        return this.soundMode;
    }

    public final int getVoiceBoostIntensity() {
        return this.voiceBoostIntensity;
    }

    @Override
    public String toString() {
        return "SoundModeMock(soundMode=" + this.soundMode + ", dynamicRangeCompression=" + this.dynamicRangeCompression + ", dialogControl=" + this.dialogControl + ", dynamicRangeControl=" + this.dynamicRangeControl + ", nightModeIntensity=" + this.nightModeIntensity + ", voiceBoostIntensity=" + this.voiceBoostIntensity + ')';
    }

    @Override
    public int hashCode() {
        // Combines the six fields in declaration order with the factor 31. These are the same
        // fields equals compares, so equal mocks hash alike; transports and feature are left out
        // of both because they are fixed for every instance.
        int result = this.soundMode.hashCode();
        result = result * 31 + this.dynamicRangeCompression.hashCode();
        result = result * 31 + Integer.hashCode(this.dialogControl);
        result = result * 31 + Integer.hashCode(this.dynamicRangeControl);
        result = result * 31 + Integer.hashCode(this.nightModeIntensity);
        result = result * 31 + Integer.hashCode(this.voiceBoostIntensity);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundModeMock)) {
            return false;
        } else {
            SoundModeMock that = (SoundModeMock) other;
            if (this.soundMode != that.soundMode) {
                return false;
            } else if (this.dynamicRangeCompression != that.dynamicRangeCompression) {
                return false;
            } else if (this.dialogControl != that.dialogControl) {
                return false;
            } else if (this.dynamicRangeControl != that.dynamicRangeControl) {
                return false;
            } else if (this.nightModeIntensity != that.nightModeIntensity) {
                return false;
            } else {
                return this.voiceBoostIntensity == that.voiceBoostIntensity;
            }
        }
    }

    /**
     * Its three constructors do nothing, and toSoundModeType depends only on its argument.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }

        /**
         * Static helper that only forwards to toSoundModeType on the given companion.
         */
        public static final SoundModeType mapSoundMode(Companion companion, app.SoundMode soundMode) {
            return companion.toSoundModeType(soundMode);
        }

        public final SoundModeType toSoundModeType(app.SoundMode soundMode) {
            // Four constants map across by matching name, and any other value reaches the default
            // branch and throws. A null soundMode fails at the switch itself with a
            // NullPointerException.
            switch (soundMode) {
                case MOVIE:
                    return SoundModeType.MOVIE;
                case VOICE:
                    return SoundModeType.VOICE;
                case MUSIC:
                    return SoundModeType.MUSIC;
                case NIGHT:
                    return SoundModeType.NIGHT;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
