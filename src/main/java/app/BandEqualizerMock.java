/*
 * Immutable description of a band-equalizer setup for one device, which as a SoundModeProvider
 * expands itself into sound-mode entries. The main constructor rejects null references and fixes
 * the type and transport set, so those two values are the same for every instance and are not part
 * of equality. createMocks builds one handler addressing two property codes and returns a
 * band-equalizer entry, plus a custom-equalizer entry when the custom preset is supported. The
 * mask constructor and copy$default follow Kotlin's default-argument convention, and equals,
 * hashCode, componentN, copy and toString give data-class behaviour over the six constructor
 * values.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class BandEqualizerMock implements SoundModeProvider {
    public final DeviceModel deviceType;
    public final int activeSlot;
    public final PresetCategory presetType;
    public final boolean customPresetSupported;
    public final List<Integer> selectedPresets;
    public final BandValue customBandValue;
    public final EqualizerSetting equalizerType;
    public final Set<Marker11> supportedDevices;

    public BandEqualizerMock(DeviceModel device, int activeSlot, PresetCategory kind, boolean customEnabled, List<Integer> presets, BandValue bandValue) {
        // Each getClass() call is a null check: a null reference argument throws
        // NullPointerException before any field is assigned. The int and boolean arguments need no
        // check.
        device.getClass();
        kind.getClass();
        presets.getClass();
        bandValue.getClass();
        this.deviceType = device;
        this.activeSlot = activeSlot;
        this.presetType = kind;
        this.customPresetSupported = customEnabled;
        this.selectedPresets = presets;
        this.customBandValue = bandValue;
        // Type and transports are not constructor parameters, so equals, hashCode, copy and
        // toString ignore them.
        this.equalizerType = EqualizerSetting.BAND_EQUALIZER;
        this.supportedDevices = SetsKt.setOf(BleTransport.INSTANCE);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public BandEqualizerMock(DeviceModel device, int activeSlot, PresetCategory kind, boolean customEnabled, List presets, BandValue bandValue, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 has no default here, so device is always taken from the argument. Example: mask
        // 0x14 (0x10 | 0x04) keeps the given activeSlot, customEnabled and bandValue but uses
        // PresetCategory.AUDIO and BandEqualizerDefaults.defaultPresets(device).
        this(device, (defaultsMask & 2) != 0 ? 0 : activeSlot, (defaultsMask & 4) != 0 ? PresetCategory.AUDIO : kind, (defaultsMask & 8) != 0 ? true : customEnabled,
                (defaultsMask & 0x10) != 0 ? BandEqualizerDefaults.defaultPresets(device) : presets, (defaultsMask & 0x20) != 0 ? BandEqualizerDefaults.defaultBandValue : bandValue);
    }

    public static BandEqualizerMock copy$default(BandEqualizerMock mock, DeviceModel device, int activeSlot, PresetCategory kind, boolean customEnabled, List presets, BandValue bandValue, int defaultsMask, Object marker) {
        // Here a set bit keeps the receiver's current field rather than a default, and bit 1
        // covers device as well; mask 0x3F yields a copy equal to mock. The result goes through
        // copy, so the null checks run again.
        return mock.copy((defaultsMask & 1) != 0 ? mock.deviceType : device, (defaultsMask & 2) != 0 ? mock.activeSlot : activeSlot, (defaultsMask & 4) != 0 ? mock.presetType : kind,
                (defaultsMask & 8) != 0 ? mock.customPresetSupported : customEnabled, (defaultsMask & 0x10) != 0 ? mock.selectedPresets : presets, (defaultsMask & 0x20) != 0 ? mock.customBandValue : bandValue);
    }

    @Override // app.SoundModeProvider
    public EqualizerSetting getType() {
        return this.equalizerType;
    }

    @Override // app.SoundModeProvider
    public Set<Marker11> getTransports() {
        return this.supportedDevices;
    }

    @Override // app.SoundModeProvider
    public List<SoundModeEntry> createMocks(Marker11 deviceClass) {
        deviceClass.getClass();
        EqualizerSetting equalizerSetting = this.equalizerType;
        int equalizerTypeId = PropertyCodes.codeOf(equalizerSetting);
        int customEqualizerId = PropertyCodes.codeOf(EqualizerSetting.CUSTOM_EQUALIZER);
        // One handler built from both codes is shared by both entries.
        BandEqualizerHandler bandEqualizerHandler = new BandEqualizerHandler(equalizerTypeId, customEqualizerId);
        // listOfNotNull drops the null second element, so the list holds one entry when
        // customPresetSupported is false and two when it is true. The preset count passed to
        // MultiBandEqualizerInfo is selectedPresets.size(), so an empty list gives a count of 0.
        return CollectionsKt.listOfNotNull(new SoundModeEntry[]{new SoundModeEntry(equalizerTypeId, new MultiBandEqualizerInfo(this.activeSlot, this.selectedPresets.size(), this.presetType, this.selectedPresets), bandEqualizerHandler, null, 8, null), this.customPresetSupported ? new SoundModeEntry(customEqualizerId, this.customBandValue, bandEqualizerHandler, null, 8, null) : null});
    }

    public final DeviceModel component1() {
        return this.deviceType;
    }

    public final int component2() {
        return this.activeSlot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandEqualizerMock)) {
            return false;
        }
        BandEqualizerMock bandEqualizerMock = (BandEqualizerMock) other;
        // deviceType and presetType are compared by reference, selectedPresets with equals through
        // areEqual; the first mismatch returns false.
        if (this.deviceType != bandEqualizerMock.deviceType || this.activeSlot != bandEqualizerMock.activeSlot || this.presetType != bandEqualizerMock.presetType || this.customPresetSupported != bandEqualizerMock.customPresetSupported || !Intrinsics.areEqual(this.selectedPresets, bandEqualizerMock.selectedPresets)) {
            return false;
        }
        return Intrinsics.areEqual(this.customBandValue, bandEqualizerMock.customBandValue);
    }

    public final PresetCategory component3() {
        return this.presetType;
    }

    public final boolean component4() {
        return this.customPresetSupported;
    }

    public final List<Integer> component5() {
        return this.selectedPresets;
    }

    public int hashCode() {
        // Folds the six fields in the same order as equals, each step scaled by 31, with the
        // customBandValue hash added last and not multiplied, so equal instances get equal hashes.
        int deviceHash = this.deviceType.hashCode() * 31;
        int withSlot = HashCombiner.combineHash(this.activeSlot, deviceHash, 31);
        int withPresetType = (this.presetType.hashCode() + withSlot) * 31;
        int withCustom = HashUtil.combineBoolean(this.customPresetSupported, withPresetType, 31);
        int withPresets = HashUtil.combine(this.selectedPresets, withCustom, 31);
        return this.customBandValue.hashCode() + withPresets;
    }

    public final BandValue component6() {
        return this.customBandValue;
    }

    /**
     * Repeats the constructor's null checks before building the new instance.
     */
    public final BandEqualizerMock copy(DeviceModel device, int activeSlot, PresetCategory kind, boolean customEnabled, List<Integer> presets, BandValue bandValue) {
        device.getClass();
        kind.getClass();
        presets.getClass();
        bandValue.getClass();
        return new BandEqualizerMock(device, activeSlot, kind, customEnabled, presets, bandValue);
    }

    public final int getActiveSlotIndex() {
        return this.activeSlot;
    }

    public final BandValue getCustomBandValue() {
        return this.customBandValue;
    }

    public final boolean getCustomPresetSupported() {
        return this.customPresetSupported;
    }

    public final DeviceModel getDeviceType() {
        return this.deviceType;
    }

    public final PresetCategory getPresetType() {
        return this.presetType;
    }

    public final List<Integer> getSelectedPresets() {
        return this.selectedPresets;
    }

    public String toString() {
        return "BandEqualizerMock(deviceType=" + this.deviceType + ", activeSlot=" + this.activeSlot + ", presetType=" + this.presetType + ", customPresetSupported=" + this.customPresetSupported + ", selectedPresets=" + this.selectedPresets + ", customBandValue=" + this.customBandValue + ")";
    }
}
