/*
 * Value with final fields holding a sound mode, an int adjustment and the list of supported modes.
 * It has data-class style members: componentN accessors for destructuring, copy and a mask-driven
 * copy$default, field-based equals, hashCode and toString. A second constructor can default the
 * list to empty.
 */
package app;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SoundModeBleValue implements BleValue {
    public final SoundModeType soundMode;
    public final int soundModeAdjustment;
    public final List<SoundModeType> supportedModes;

    public static SoundModeBleValue copy$default(SoundModeBleValue soundModeBleValue, SoundModeType soundMode, int i, List list, int i2, Object obj) {
        // Each set mask bit keeps this object's field: 1 for soundMode, 2 for the adjustment, 4
        // for the list. With mask 6, copy$default(v, m, 0, null, 6, null) keeps the new m but
        // takes v's adjustment and list.
        if ((i2 & 1) != 0) {
            soundMode = soundModeBleValue.soundMode;
        }
        if ((i2 & 2) != 0) {
            i = soundModeBleValue.soundModeAdjustment;
        }
        if ((i2 & 4) != 0) {
            list = soundModeBleValue.supportedModes;
        }
        return soundModeBleValue.copy(soundMode, i, list);
    }

    public final SoundModeType component1() {
        return this.soundMode;
    }

    public final int component2() {
        return this.soundModeAdjustment;
    }

    public final List<SoundModeType> component3() {
        return this.supportedModes;
    }

    public final SoundModeBleValue copy(SoundModeType soundMode, int i, List<? extends SoundModeType> supportedModes) {
        return new SoundModeBleValue(soundMode, i, supportedModes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundModeBleValue)) {
            return false;
        }
        SoundModeBleValue soundModeBleValue = (SoundModeBleValue) obj;
        // soundMode is compared by reference. The lists are compared through Intrinsics.g.
        return this.soundMode == soundModeBleValue.soundMode && this.soundModeAdjustment == soundModeBleValue.soundModeAdjustment && Intrinsics.areEqual(this.supportedModes, soundModeBleValue.supportedModes);
    }

    public final SoundModeType getSoundMode() {
        return this.soundMode;
    }

    public final int getSoundModeAdjustment() {
        return this.soundModeAdjustment;
    }

    @Override
    public int hashCode() {
        // HashCodes.combine mixes the soundMode hash times 31 with the adjustment, and the list's
        // hash is added to that result. Both soundMode and supportedModes are dereferenced, so a
        // null in either throws NullPointerException. Equal values share a soundMode reference and
        // have equal lists, so they hash alike.
        return this.supportedModes.hashCode() + HashCodes.combine(this.soundModeAdjustment, this.soundMode.hashCode() * 31, 31);
    }

    public final List<SoundModeType> getSupportedModes() {
        return this.supportedModes;
    }

    @Override
    public String toString() {
        SoundModeType soundMode = this.soundMode;
        int soundModeAdjustment = this.soundModeAdjustment;
        List<SoundModeType> supportedModes = this.supportedModes;
        StringBuilder sb = new StringBuilder("SoundModeBleValue(soundMode=");
        sb.append(soundMode);
        sb.append(", soundModeAdjustment=");
        sb.append(soundModeAdjustment);
        sb.append(", supportedModes=");
        // Produces text of the form SoundModeBleValue(soundMode=<mode>, soundModeAdjustment=3,
        // supportedModes=<list>), with the list text and closing parenthesis added by
        // StringBuilderUtils.
        return StringBuilderUtils.appendAndToString(sb, supportedModes, ")");
    }

    public SoundModeBleValue(SoundModeType soundMode, int i, List<? extends SoundModeType> supportedModes) {
        this.soundMode = soundMode;
        this.soundModeAdjustment = i;
        this.supportedModes = (List<SoundModeType>) supportedModes;
    }

    /**
     * Only bit 4 of i2 is read. When it is set, supportedModes becomes EmptyList.INSTANCE whatever list was
     * passed. marker is not read.
     */
    public SoundModeBleValue(SoundModeType soundMode, int i, List list, int i2, DefaultConstructorMarker marker) {
        this(soundMode, i, (i2 & 4) != 0 ? EmptyList.INSTANCE : list);
    }
}
