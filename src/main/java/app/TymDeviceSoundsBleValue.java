/*
 * Immutable value with four optional Boolean settings, power, media, anc and customButton, where
 * null means the setting is absent. It implements BleValue and provides equality, hashing, a copy
 * with per-field defaults, component accessors and a readable toString, all covering the same four
 * fields. Constructors that take a mask substitute null for each field whose bit is set.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TymDeviceSoundsBleValue implements BleValue {
    public final Boolean anc;
    public final Boolean customButton;
    public final Boolean media;
    public final Boolean power;

    /**
     * Bits 1, 2, 4 and 8 null out power, media, anc and customButton in that order; for example,
     * mask 5 keeps only media and customButton.
     */
    public TymDeviceSoundsBleValue(Boolean power, Boolean media, Boolean anc, Boolean customButton, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : power, (mask & 2) != 0 ? null : media, (mask & 4) != 0 ? null : anc, (mask & 8) != 0 ? null : customButton);
    }

    /**
     * Each set mask bit keeps the receiver's current field instead of the argument; for example,
     * mask 13 with media false changes only media to false.
     */
    public static TymDeviceSoundsBleValue copy$default(TymDeviceSoundsBleValue value, Boolean power, Boolean media, Boolean anc, Boolean customButton, int mask, Object unused) {
        if ((mask & 1) != 0) {
            power = value.power;
        }
        if ((mask & 2) != 0) {
            media = value.get_media();
        }
        Boolean copiedMedia = media;
        if ((mask & 4) != 0) {
            anc = value.get_anc();
        }
        Boolean copiedAnc = anc;
        if ((mask & 8) != 0) {
            customButton = value.get_customButton();
        }
        return value.copy(power, copiedMedia, copiedAnc, customButton);
    }

    public final Boolean component1() {
        return this.power;
    }

    public final Boolean component2() {
        return get_media();
    }

    public final Boolean component3() {
        return get_anc();
    }

    public final Boolean component4() {
        return get_customButton();
    }

    public final TymDeviceSoundsBleValue copy(Boolean power, Boolean media, Boolean anc, Boolean customButton) {
        return new TymDeviceSoundsBleValue(power, media, anc, customButton);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TymDeviceSoundsBleValue)) {
            return false;
        }
        TymDeviceSoundsBleValue other = (TymDeviceSoundsBleValue) obj;
        // Intrinsics.areEqual treats two nulls as equal, so values with matching fields, nulls
        // included, are equal.
        return Intrinsics.areEqual(this.power, other.power) && Intrinsics.areEqual(get_media(), other.get_media()) && Intrinsics.areEqual(get_anc(), other.get_anc()) && Intrinsics.areEqual(get_customButton(), other.get_customButton());
    }

    @Override
    public int hashCode() {
        Boolean power = this.power;
        // A null field contributes 0, so a value with all four fields null hashes to 0.
        int hashCode = (power == null ? 0 : power.hashCode()) * 31;
        Boolean media = get_media();
        int hashCode2 = (hashCode + (media == null ? 0 : media.hashCode())) * 31;
        Boolean anc = get_anc();
        int hashCode3 = (hashCode2 + (anc == null ? 0 : anc.hashCode())) * 31;
        Boolean customButton = get_customButton();
        return hashCode3 + (customButton != null ? customButton.hashCode() : 0);
    }

    public final Boolean getPower() {
        return this.power;
    }

    public final Boolean get_media() {
        return this.media;
    }

    public final Boolean get_anc() {
        return this.anc;
    }

    public final Boolean get_customButton() {
        return this.customButton;
    }

    @Override
    public String toString() {
        Boolean power = this.power;
        Boolean media = get_media();
        Boolean anc = get_anc();
        Boolean customButton = get_customButton();
        return "TymDeviceSoundsBleValue(power=" + power + ", media=" + media + ", anc=" + anc + ", customButton=" + customButton + ")";
    }

    public TymDeviceSoundsBleValue(Boolean power, Boolean media, Boolean anc, Boolean customButton) {
        this.power = power;
        this.media = media;
        this.anc = anc;
        this.customButton = customButton;
    }

    public TymDeviceSoundsBleValue() {
        // Mask 15 sets all four bits, so every field is null.
        this(null, null, null, null, 15, null);
    }
}
