/*
 * Mock sound-mode provider of the CODEC type, offered only over StreamTransport. createMocks
 * yields a single entry whose audio format carries the label. Identity is the label alone, because
 * the codec and the transport set are the same in every instance.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class CodecMock implements SoundModeProvider {
    public final EqualizerSetting codec;
    public final String label;
    public final Set<Marker11> supportedTypes;

    public CodecMock(String str) {
        this.label = str;
        this.codec = EqualizerSetting.CODEC;
        this.supportedTypes = kotlin.collections.SetsKt.setOf(StreamTransport.INSTANCE);
    }

    /**
     * Copy helper with Kotlin defaults: when bit 0 of i is set, the current label is reused. So
     * copyDefault$default(m, x, 1, null) returns a new CodecMock equal to m.
     */
    public static CodecMock copyDefault$default(CodecMock codecMock, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = codecMock.label;
        }
        return codecMock.withLabel(str);
    }

    @Override
    public EqualizerSetting getType() {
        return this.codec;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedTypes;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 supportedType) {
        // Returns a one-element list: an entry keyed by the CODEC property code, wrapping an audio
        // format built from the label.
        return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(this.codec), new DecoderAudioFormatValue(new NsdkValue.NsdkImx8AfAudioFormat(this.label, null, null, null, null, null, 62, null)), NoOpWriteHandler.INSTANCE, null, 8, null));
    }

    public final String getLabel() {
        return this.label;
    }

    public final CodecMock withLabel(String str) {
        return new CodecMock(str);
    }

    /**
     * Compares labels only. A null label is allowed here, but it makes hashCode throw
     * NullPointerException.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodecMock)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((CodecMock) other).label);
    }

    public final String getName() {
        return this.label;
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return "CodecMock(codec=" + this.label + ")";
    }

    public CodecMock() {
        this(null, 1, null);
    }

    /**
     * Default-argument constructor: when bit 0 of i is set, "Dolby Atmos" replaces str. This is
     * how the no-argument constructor gets its label.
     */
    public CodecMock(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "Dolby Atmos" : str);
    }
}
