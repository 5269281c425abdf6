package app;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SoundModeBleValue implements BleValue {
    public final SoundMode soundMode;
    public final int soundModeAdjustment;
    public final List<SoundMode> supportedModes;

    /**
     * Each set bit keeps the current value: 1 keeps soundMode, 2 keeps the adjustment, 4 keeps
     * supportedModes. For example, mask 5 takes only i from the arguments. obj is not read.
     */
    public static SoundModeBleValue copy$default(SoundModeBleValue soundModeBleValue, SoundMode soundMode, int i, List list, int i2, Object obj) {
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

    public final SoundMode component1() {
        return this.soundMode;
    }

    public final int component2() {
        return this.soundModeAdjustment;
    }

    public final List<SoundMode> component3() {
        return this.supportedModes;
    }

    public final SoundModeBleValue copy(SoundMode soundMode, int i, List<? extends SoundMode> supportedModes) {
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

    public final SoundMode getSoundMode() {
        return this.soundMode;
    }

    public final int getSoundModeAdjustment() {
        return this.soundModeAdjustment;
    }

    @Override
    public int hashCode() {
        // soundMode and supportedModes must be non-null here, or this throws NullPointerException.
        return this.supportedModes.hashCode() + HashCombiner2.combine(this.soundModeAdjustment, this.soundMode.hashCode() * 31, 31);
    }

    public final List<SoundMode> getSupportedModes() {
        return this.supportedModes;
    }

    @Override
    public String toString() {
        SoundMode soundMode = this.soundMode;
        int soundModeAdjustment = this.soundModeAdjustment;
        List<SoundMode> supportedModes = this.supportedModes;
        StringBuilder sb = new StringBuilder("SoundModeBleValue(soundMode=");
        sb.append(soundMode);
        sb.append(", soundModeAdjustment=");
        sb.append(soundModeAdjustment);
        sb.append(", supportedModes=");
        return StringBuilderUtils.build(sb, supportedModes, ")");
    }

    public SoundModeBleValue(SoundMode soundMode, int i, List<? extends SoundMode> supportedModes) {
        this.soundMode = soundMode;
        this.soundModeAdjustment = i;
        // The caller's list is kept, not copied, so later changes to it show up in equals,
        // hashCode and toString.
        this.supportedModes = (List<SoundMode>) supportedModes;
    }

    /**
     * Only bit 4 of i2 is read. When it is set, supportedModes becomes EmptyList.INSTANCE whatever list was
     * passed. marker is not read.
     */
    public SoundModeBleValue(SoundMode soundMode, int i, List list, int i2, DefaultConstructorMarker marker) {
        this(soundMode, i, (i2 & 4) != 0 ? EmptyList.INSTANCE : list);
    }
}
