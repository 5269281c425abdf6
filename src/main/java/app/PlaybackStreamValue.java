/*
 * Immutable wrapper for one non-null NsdkValue.PlayLogicData that serves as a BleValue. Equality
 * and hashCode depend only on the wrapped value. withValue builds a new wrapper, and copy$default
 * chooses between the current value and the one passed in using bit 0 of its mask.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PlaybackStreamValue implements BleValue {
    public final NsdkValue.PlayLogicData value;

    public PlaybackStreamValue(NsdkValue.PlayLogicData value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public static PlaybackStreamValue copy$default(
            PlaybackStreamValue playbackStreamValue,
            NsdkValue.PlayLogicData playLogicData,
            int i,
            Object obj
    ) {
        // Bit 0 set means the argument was left out. For example, i = 1 keeps
        // playbackStreamValue.value, while i = 0 uses playLogicData, which withValue then rejects
        // with NullPointerException if it is null.
        NsdkValue.PlayLogicData targetData =
                (i & 1) != 0 ? playbackStreamValue.value : playLogicData;
        return playbackStreamValue.withValue(targetData);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStreamValue)) {
            return false;
        }
        PlaybackStreamValue other = (PlaybackStreamValue) obj;
        // Delegates to the wrapped value's equals, matching hashCode below, so two wrappers of
        // equal data are equal.
        return Intrinsics.areEqual(value, other.value);
    }

    public final NsdkValue.PlayLogicData getValue() {
        return value;
    }

    public final PlaybackStreamValue withValue(NsdkValue.PlayLogicData value) {
        Objects.requireNonNull(value);
        return new PlaybackStreamValue(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public final NsdkValue.PlayLogicData getCurrentValue() {
        return value;
    }

    @Override
    public String toString() {
        return "PlaybackStreamValue(value=" + String.valueOf(value) + ")";
    }
}
