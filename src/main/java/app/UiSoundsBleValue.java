/*
 * Holds two lists of UiSound, the enabled ones and the supported ones, as a BleValue. Equality,
 * hashCode and toString cover both lists, and copy builds a new instance from replacement lists.
 * The constructor stores the lists by reference, as passed.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiSoundsBleValue implements BleValue {
    public final List<UiSound> enabledUISounds;
    public final List<UiSound> supportedUISounds;

    public UiSoundsBleValue(List<? extends UiSound> enabledUISounds, List<? extends UiSound> supportedUISounds) {
        this.enabledUISounds = (List<UiSound>) enabledUISounds;
        this.supportedUISounds = (List<UiSound>) supportedUISounds;
    }

    /**
     * Bit 1 of i keeps the current enabled list, and bit 2 keeps the current supported list, in
     * place of the passed ones. For example, i = 2 with a new first list yields that list plus the
     * existing supported list. obj is not read.
     */
    public static UiSoundsBleValue copyWithDefaults(UiSoundsBleValue uISoundsBleValue, List list, List list2, int i, Object obj) {
        if ((i & 1) != 0) {
            list = uISoundsBleValue.enabledUISounds;
        }
        if ((i & 2) != 0) {
            list2 = uISoundsBleValue.supportedUISounds;
        }
        return uISoundsBleValue.copy(list, list2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSoundsBleValue)) {
            return false;
        }
        UiSoundsBleValue uISoundsBleValue = (UiSoundsBleValue) obj;
        if (!Intrinsics.areEqual(this.enabledUISounds, uISoundsBleValue.enabledUISounds)) {
            return false;
        }
        return Intrinsics.areEqual(this.supportedUISounds, uISoundsBleValue.supportedUISounds);
    }

    public final List<UiSound> getEnabledUISounds() {
        return this.enabledUISounds;
    }

    public final List<UiSound> getSupportedUISounds() {
        return this.supportedUISounds;
    }

    @Override
    public int hashCode() {
        // Both lists must be non-null here, while equals goes through the null-tolerant
        // Intrinsics.areEqual; the enabled list's hash is weighted by 31.
        return this.supportedUISounds.hashCode() + (this.enabledUISounds.hashCode() * 31);
    }

    public final UiSoundsBleValue copy(List<? extends UiSound> enabledUISounds, List<? extends UiSound> supportedUISounds) {
        return new UiSoundsBleValue(enabledUISounds, supportedUISounds);
    }

    @Override
    public String toString() {
        List<UiSound> list = this.enabledUISounds;
        List<UiSound> list2 = this.supportedUISounds;
        StringBuilder sb = new StringBuilder();
        sb.append("UISoundsBleValue(enabledUISounds=");
        sb.append(list);
        sb.append(", supportedUISounds=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * When bit 2 of i is set, list2 is replaced by EmptyList.INSTANCE, so supportedUISounds
     * defaults to empty; list is always used as given.
     */
    public UiSoundsBleValue(List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (i & 2) != 0 ? EmptyList.INSTANCE : list2);
    }

    public final List<UiSound> component1() {
        return this.enabledUISounds;
    }

    public final List<UiSound> component2() {
        return this.supportedUISounds;
    }
}
