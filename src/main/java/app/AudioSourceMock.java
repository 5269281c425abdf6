/*
 * Supplies mock sound-mode entries for the audio-source setting, one entry per call, chosen by
 * transport. The stream transport gets a PhysicalSourceValue built from streamSource, and the BLE
 * transport gets an AudioSourceBleValue built from bleSource. Both sources are fixed at
 * construction, where nulls are rejected. The no-argument constructor goes through the mask
 * constructor to use WIFI and BLUETOOTH_CLASSIC. sourceType and supportedModes get the same values
 * in every instance, so equals, hashCode, copy and componentN depend only on the two sources.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;


import java.util.List;
import java.util.Set;

public final class AudioSourceMock implements SoundModeProvider {
    public final NsdkValue.InputSource streamSource;
    public final AudioSourceType bleSource;
    public final EqualizerSetting sourceType;
    public final Set<Marker11> supportedModes;

    public AudioSourceMock() {
        // Mask 3 sets both bits 1 and 2, so both defaults apply: WIFI for the stream source and
        // BLUETOOTH_CLASSIC for the BLE source.
        this(null, null, 3, null);
    }

    public AudioSourceMock(NsdkValue.InputSource inputSource, AudioSourceType audioSourceType) {
        // getClass() throws NullPointerException on a null argument before any field is assigned.
        inputSource.getClass();
        audioSourceType.getClass();
        this.streamSource = inputSource;
        this.bleSource = audioSourceType;
        this.sourceType = EqualizerSetting.AUDIO_SOURCE;
        // The set holds exactly the two transports that createMocks can map to a value.
        this.supportedModes = SetsKt.setOf(new Marker11[]{StreamTransport.INSTANCE, BleTransport.INSTANCE});
    }

    public AudioSourceMock(NsdkValue.InputSource inputSource, AudioSourceType audioSourceType, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces its argument with a default. For example, mask 2 keeps the
        // given input source but uses BLUETOOTH_CLASSIC.
        this((mask & 1) != 0 ? NsdkValue.InputSource.WIFI : inputSource, (mask & 2) != 0 ? AudioSourceType.BLUETOOTH_CLASSIC : audioSourceType);
    }

    public static AudioSourceMock copy$default(AudioSourceMock audioSourceMock, NsdkValue.InputSource inputSource, AudioSourceType audioSourceType, int mask, Object marker) {
        // Here a set bit means "keep this instance's value". So copy$default(m, null, x, 1, null)
        // keeps m's stream source and takes x as the BLE source.
        if ((mask & 1) != 0) {
            inputSource = audioSourceMock.streamSource;
        }
        if ((mask & 2) != 0) {
            audioSourceType = audioSourceMock.bleSource;
        }
        return audioSourceMock.copy(inputSource, audioSourceType);
    }

    @Override
    public EqualizerSetting getType() {
        return this.sourceType;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedModes;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // A null transport throws here, and any transport other than the two singletons throws
        // NoWhenBranchMatchedException below.
        transport.getClass();
        // The code comes from the fixed source type, so every entry carries the same setting id
        // whichever transport is asked for.
        int settingId = PropertyCodes.codeOf(this.sourceType);
        BleValue value;
        if (transport == StreamTransport.INSTANCE) {
                value = new PhysicalSourceValue(this.streamSource);
        } else if (transport == BleTransport.INSTANCE) {
                value = new AudioSourceBleValue(this.bleSource, (byte) 0, false, null, 14, null);
        } else {
                // Other transports are unsupported.
                throw new NoWhenBranchMatchedException();
        }
        // Each call builds a new one-element list around the value chosen for the transport.
        return CollectionsKt.listOf(new SoundModeEntry(settingId, value, null, null, 12, null));
    }

    public final NsdkValue.InputSource getStreamSourceValue() {
        return this.streamSource;
    }

    public final AudioSourceType getBleSourceValue() {
        return this.bleSource;
    }

    public final NsdkValue.InputSource component1() {
        return this.streamSource;
    }

    public final AudioSourceType component2() {
        return this.bleSource;
    }

    public final AudioSourceMock copy(NsdkValue.InputSource inputSource, AudioSourceType audioSourceType) {
        inputSource.getClass();
        audioSourceType.getClass();
        return new AudioSourceMock(inputSource, audioSourceType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSourceMock)) {
            return false;
        }
        AudioSourceMock audioSourceMock = (AudioSourceMock) obj;
        // The sources are compared by identity. sourceType and supportedModes are left out because
        // every instance gets the same values for them.
        return this.streamSource == audioSourceMock.streamSource && this.bleSource == audioSourceMock.bleSource;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * stream hash + ble hash over the same two fields that equals compares.
        return this.bleSource.hashCode() + (this.streamSource.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AudioSourceMock(streamSource=" + this.streamSource + ", bleSource=" + this.bleSource + ")";
    }
}
