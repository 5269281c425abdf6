/*
 * Holds one immutable BLE value: the current audio source, a flags byte, a read-only marker and
 * the set of supported sources. It behaves like a Kotlin data class, with copy, field-by-field
 * equality, a 31-based hash and a readable toString. Both the defaulting constructor and
 * copyDefault take a bitmask that picks which arguments are replaced before they reach the primary
 * constructor. That constructor null-checks the source and the set.
 */
package app;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Set;

public final class AudioSourceBleValue implements BleValue {
    public final AudioSourceType currentSource;
    public final byte flags;
    public final boolean readOnly;
    public final Set<AudioSourceType> supportedAudioSources;

    /**
     * Bit 2 forces flags to 0, bit 4 forces readOnly to false and bit 8 forces an empty set. Bit 1
     * is not tested, so the source argument is always used. For example, i = 6 keeps the given
     * source and set but zeroes flags and clears readOnly.
     */
    public AudioSourceBleValue(AudioSourceType audioSourceType, byte b, boolean z, Set set, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(audioSourceType, (i & 2) != 0 ? (byte) 0 : b, (i & 4) != 0 ? false : z, (i & 8) != 0 ? EmptySet.INSTANCE : set);
    }

    /**
     * Each set bit keeps that field from the existing instance: 1 keeps the source, 2 the flags, 4
     * readOnly and 8 the set. For example, i = 13 keeps everything except flags, which become b.
     * The result always goes through copy, so the null checks still apply.
     */
    public static AudioSourceBleValue copyDefault(AudioSourceBleValue audioSourceBleValue, AudioSourceType audioSourceType, byte b, boolean z, Set set, int i, Object obj) {
        if ((i & 1) != 0) {
            audioSourceType = audioSourceBleValue.currentSource;
        }
        if ((i & 2) != 0) {
            b = audioSourceBleValue.flags;
        }
        if ((i & 4) != 0) {
            z = audioSourceBleValue.readOnly;
        }
        if ((i & 8) != 0) {
            set = audioSourceBleValue.supportedAudioSources;
        }
        return audioSourceBleValue.copy(audioSourceType, b, z, set);
    }

    public final AudioSourceType getCurrentSource() {
        return this.currentSource;
    }

    public final byte getFlags() {
        return this.flags;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final Set<AudioSourceType> getSupportedAudioSources() {
        return this.supportedAudioSources;
    }

    public final AudioSourceBleValue copy(AudioSourceType currentSource, byte flags, boolean readOnly, Set<? extends AudioSourceType> supportedAudioSources) {
        currentSource.getClass();
        supportedAudioSources.getClass();
        return new AudioSourceBleValue(currentSource, flags, readOnly, supportedAudioSources);
    }

    /**
     * The *Value accessors return exactly the same fields as the getters above.
     */
    public final AudioSourceType getCurrentSourceValue() {
        return this.currentSource;
    }

    public final byte getFlagsValue() {
        return this.flags;
    }

    public final boolean isReadOnlyValue() {
        return this.readOnly;
    }

    public final Set<AudioSourceType> getSupportedSourcesValue() {
        return this.supportedAudioSources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioSourceBleValue)) {
            return false;
        }
        AudioSourceBleValue audioSourceBleValue = (AudioSourceBleValue) other;
        // Sources are compared by reference and the flags and readOnly by value. The sets are
        // compared by content through a null-safe equals, so two different set objects holding the
        // same sources count as equal.
        return this.currentSource == audioSourceBleValue.currentSource && this.flags == audioSourceBleValue.flags && this.readOnly == audioSourceBleValue.readOnly && Intrinsics.areEqual(this.supportedAudioSources, audioSourceBleValue.supportedAudioSources);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.currentSource.hashCode() * 31;
        // Folds the fields in declaration order as ((source*31 + flags)*31 + readOnly)*31 + set.
        // This matches equals, because the set contributes its content hash.
        return this.supportedAudioSources.hashCode() + (Boolean.hashCode(this.readOnly) + (Byte.hashCode(this.flags) + iHashCode) * 31) * 31;
    }

    @Override
    public String toString() {
        AudioSourceType audioSourceType = this.currentSource;
        byte b = this.flags;
        boolean z = this.readOnly;
        Set<AudioSourceType> set = this.supportedAudioSources;
        StringBuilder sb = new StringBuilder("AudioSourceBleValue(currentSource=");
        sb.append(audioSourceType);
        sb.append(", flags=");
        // Flags print as a signed decimal, so a byte holding 0xFF shows as -1.
        sb.append((int) b);
        sb.append(", readOnly=");
        sb.append(z);
        sb.append(", supportedAudioSources=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null source or set throws NullPointerException. The set is stored by reference with no
     * copy, so changes made later to a mutable set passed here show through this value.
     */
    public AudioSourceBleValue(AudioSourceType currentSource, byte flags, boolean readOnly, Set<? extends AudioSourceType> supportedAudioSources) {
        currentSource.getClass();
        supportedAudioSources.getClass();
        this.currentSource = currentSource;
        this.flags = flags;
        this.readOnly = readOnly;
        this.supportedAudioSources = (Set<AudioSourceType>) supportedAudioSources;
    }
}
