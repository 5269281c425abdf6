/*
 * Holds a fixed mock device identity and serves it as SoundModeEntry lists through
 * SoundModeProvider. The identity is a name, firmware and serial details, a canned firmware-update
 * response, the transports that allow renaming and a device model. createMocks picks the stream or
 * BLE builder by transport. Each builder asks buildDeviceName for a write handler, based on
 * whether renaming is allowed on that transport, and assembles entries keyed by
 * PropertyCodes.codeOf, dropping the device-name entry when it is absent. equals, hashCode,
 * toString and copy cover the six constructor values only, while the two remaining fields are set
 * by the constructor itself.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class AboutDeviceMock implements SoundModeProvider {
    public final String name;
    public final FirmwareVersionInfo firmwareVersion;
    public final SerialNumberInfo serialNumber;
    public final BleValue firmwareUpdateResponse;
    /**
     * Transports on which the name is writable; whether STREAM or BLE is in this set decides if
     * that transport's list gets a DEVICE_NAME entry and a renaming handler.
     */
    public final Set<ConnectionType> renameSupportedConnectionTypes;
    public final DeviceModel deviceType;
    public final EqualizerSetting primaryCharacteristic;
    /**
     * Always exactly StreamTransport and BleTransport, the only two markers createMocks can
     * dispatch on.
     */
    public final Set<Marker11> supportedConnectionTypes;

    /**
     * The component accessors return the constructor values by position: 1 name, 2 firmware, 3
     * serial, 4 update response, 5 rename set, 6 device type.
     */
    public final DeviceModel component6() {
        return this.deviceType;
    }

    public final BleValue component4() {
        return this.firmwareUpdateResponse;
    }

    public final String component1() {
        return this.name;
    }

    public final FirmwareVersionInfo component2() {
        return this.firmwareVersion;
    }

    public final SerialNumberInfo component3() {
        return this.serialNumber;
    }

    public final Set<ConnectionType> component5() {
        return this.renameSupportedConnectionTypes;
    }

    /**
     * With renaming allowed, returns a RenameInternal built from the MODEL_NAME code and a
     * one-element list holding the DEVICE_NAME code; otherwise returns the shared
     * NoOpWriteHandler. Both list builders give this same handler to their device-name and
     * model-name entries.
     */
    public final CorrectionHandler buildDeviceName(boolean z) {
        if (z) {
            int modelNameId = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME);
            int deviceNameId = PropertyCodes.codeOf(EqualizerSetting.DEVICE_NAME);
            List list = CollectionsKt.listOf(deviceNameId);
            return new RenameInternal(modelNameId, list);
        }
        return NoOpWriteHandler.INSTANCE;
    }

    @Override
    public EqualizerSetting getType() {
        return this.primaryCharacteristic;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 connectionType) {
        {
            // Dispatch compares by identity against the two singleton markers; any other Marker11,
            // null included, throws NoWhenBranchMatchedException.
            if (connectionType == StreamTransport.INSTANCE)
                return getStreamCharacteristics();
            if (connectionType == BleTransport.INSTANCE)
                return getBleCharacteristics();
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedConnectionTypes;
    }

    /**
     * Builds the stream list in this order: firmware revision, serial number, device name (only
     * when STREAM is in the rename set), model name, then firmware check-for-update carrying the
     * stored response. Example: with the rename set {BLE}, the list has four entries and the
     * model-name entry gets NoOpWriteHandler, because its handler comes from the same flag.
     */
    public final List<SoundModeEntry> getStreamCharacteristics() {
        boolean zContains = this.renameSupportedConnectionTypes.contains(ConnectionType.STREAM);
        CorrectionHandler deviceNameBuildDeviceName = buildDeviceName(zContains);
        NoOpWriteHandler noCorrection = NoOpWriteHandler.INSTANCE;
        SoundModeEntry settingDescriptor = new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION), new FirmwareRevisionValue(this.firmwareVersion.fwVersion), noCorrection, null, 8, null);
        SoundModeEntry settingDescriptor2 = new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER), new SerialNumberValue(this.serialNumber.number), noCorrection, null, 8, null);
        SoundModeEntry settingDescriptor3 = zContains ? new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.DEVICE_NAME), new DeviceNameValue(this.name), deviceNameBuildDeviceName, null, 8, null) : null;
        // filterNotNull drops the null device-name slot and keeps the rest in order.
        return ArraysKt.filterNotNull(new SoundModeEntry[]{settingDescriptor, settingDescriptor2, settingDescriptor3,
                new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME), new DeviceNameValue(this.name), deviceNameBuildDeviceName, null, 8, null),
                new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.FW_CHECK_FOR_UPDATE), this.firmwareUpdateResponse, NoOpWriteHandler.INSTANCE, null, 8, null)});
    }

    /**
     * Same shape as the stream list but with no check-for-update entry, so it has three or four
     * entries. Revision and serial come from the model-aware builders below instead of the plain
     * value wrappers.
     */
    public final List<SoundModeEntry> getBleCharacteristics() {
        boolean zContains = this.renameSupportedConnectionTypes.contains(ConnectionType.BLE);
        CorrectionHandler deviceNameBuildDeviceName = buildDeviceName(zContains);
        NoOpWriteHandler noCorrection = NoOpWriteHandler.INSTANCE;
        SoundModeEntry settingDescriptor = new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION), buildFirmwareRevisionInfo(), noCorrection, null, 8, null);
        SoundModeEntry settingDescriptor2 = new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER), buildSerialNumberInfo(), noCorrection, null, 8, null);
        SoundModeEntry settingDescriptor3 = zContains ? new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.DEVICE_NAME), new DeviceNameValue(this.name), deviceNameBuildDeviceName, null, 8, null) : null;
        String str = this.name;
        return ArraysKt.filterNotNull(new SoundModeEntry[]{settingDescriptor, settingDescriptor2, settingDescriptor3, new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME), new DeviceNameValue(str), deviceNameBuildDeviceName, null, 8, null)});
    }

    /**
     * MORRISON and MORRISON_ANC get fwVersion, bootStage and buildVersion; every other model gets
     * fwVersion only. deviceType must be non-null, because a switch on a null enum throws
     * NullPointerException.
     */
    public final FirmwareRevisionInfo buildFirmwareRevisionInfo() {
        switch (this.deviceType) {
            case MORRISON:
            case MORRISON_ANC: {
                FirmwareVersionInfo firmwareVersionInfo = this.firmwareVersion;
                return new FirmwareRevisionInfo(firmwareVersionInfo.fwVersion, firmwareVersionInfo.bootStage, firmwareVersionInfo.buildVersion);
            }
            default:
                return new FirmwareRevisionInfo(this.firmwareVersion.fwVersion, null, null, 6, null);
        }
    }

    /**
     * Matches the revision builder: the two MORRISON models pass number, buildVersion and
     * bootStage in that order, and every other model passes only the number.
     */
    public final SerialNumberDetails buildSerialNumberInfo() {
        switch (this.deviceType) {
            case MORRISON:
            case MORRISON_ANC: {
                SerialNumberInfo serialNumberInfo = this.serialNumber;
                return new SerialNumberDetails(serialNumberInfo.number, serialNumberInfo.buildVersion, serialNumberInfo.bootStage);
            }
            default:
                return new SerialNumberDetails(this.serialNumber.number, null, null);
        }
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutDeviceMock)) {
            return false;
        }
        AboutDeviceMock aboutDeviceMock = (AboutDeviceMock) other;
        // Compares the six constructor values, null-safely for the objects and by identity for the
        // model enum; the two constructor-fixed fields are not compared.
        return Intrinsics.areEqual(this.name, aboutDeviceMock.name) && Intrinsics.areEqual(this.firmwareVersion, aboutDeviceMock.firmwareVersion) && Intrinsics.areEqual(this.serialNumber, aboutDeviceMock.serialNumber) && Intrinsics.areEqual(this.firmwareUpdateResponse, aboutDeviceMock.firmwareUpdateResponse) && Intrinsics.areEqual(this.renameSupportedConnectionTypes, aboutDeviceMock.renameSupportedConnectionTypes) && this.deviceType == aboutDeviceMock.deviceType;
    }

    public final FirmwareVersionInfo getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public final SerialNumberInfo getSerialNumber() {
        return this.serialNumber;
    }

    public final BleValue getFirmwareUpdateResponse() {
        return this.firmwareUpdateResponse;
    }

    public final DeviceModel getDeviceType() {
        return this.deviceType;
    }

    @Override
    public int hashCode() {
        // Folds the same six values as equals with multiplier 31, starting from name; all six must
        // be non-null here, since hashCode is called on each one directly.
        return this.deviceType.hashCode() + ((this.renameSupportedConnectionTypes.hashCode() + ((this.firmwareUpdateResponse.hashCode() + ((this.serialNumber.hashCode() + ((this.firmwareVersion.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final Set<ConnectionType> getRenameSupportedConnectionTypes() {
        return this.renameSupportedConnectionTypes;
    }

    public final AboutDeviceMock copy(String name, FirmwareVersionInfo firmwareVersion, SerialNumberInfo serialNumber, BleValue firmwareUpdateResponse, Set<? extends ConnectionType> renameSupportedConnectionTypes, DeviceModel deviceType) {
        return new AboutDeviceMock(name, firmwareVersion, serialNumber, firmwareUpdateResponse, renameSupportedConnectionTypes, deviceType);
    }

    @Override
    public String toString() {
        return "AboutDeviceMock(name=" + this.name + ", firmwareVersion=" + this.firmwareVersion + ", serialNumber=" + this.serialNumber + ", firmwareUpdateResponse=" + this.firmwareUpdateResponse + ", renameSupportedConnectionTypes=" + this.renameSupportedConnectionTypes + ", deviceType=" + this.deviceType + ")";
    }

    public AboutDeviceMock(String name, FirmwareVersionInfo firmwareVersion, SerialNumberInfo serialNumber, BleValue firmwareUpdateResponse, Set<? extends ConnectionType> renameSupportedConnectionTypes, DeviceModel deviceType) {
        this.name = name;
        this.firmwareVersion = firmwareVersion;
        this.serialNumber = serialNumber;
        this.firmwareUpdateResponse = firmwareUpdateResponse;
        // Keeps the caller's set itself, narrowed by an unchecked cast; no copy is made.
        this.renameSupportedConnectionTypes = (Set<ConnectionType>) renameSupportedConnectionTypes;
        this.deviceType = deviceType;
        this.primaryCharacteristic = EqualizerSetting.FIRMWARE_REVISION;
        // A new two-element set is built for each instance, and equality ignores it.
        this.supportedConnectionTypes = SetsKt.setOf(new Marker11[]{StreamTransport.INSTANCE, BleTransport.INSTANCE});
    }

    /**
     * Each set bit in i swaps its argument for a default: 1 gives the name "Mock Device", 2 and 4
     * give new FirmwareVersionInfo and SerialNumberInfo built with their own defaults, 8 gives
     * EmptyRequestBody, 32 gives DeviceModel.MOCK. The rename set has no default and is always
     * taken as passed. Example: i = 33 uses the default name and MOCK model and keeps the other
     * given values.
     */
    public AboutDeviceMock(String str, FirmwareVersionInfo firmwareVersionInfo, SerialNumberInfo serialNumberInfo, BleValue firmwareUpdateResponse, Set set, DeviceModel deviceType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "Mock Device" : str, (i & 2) != 0 ? new FirmwareVersionInfo(null, null, null, 7, null) : firmwareVersionInfo, (i & 4) != 0 ? new SerialNumberInfo(null, null, null, 7, null) : serialNumberInfo, (i & 8) != 0 ? EmptyRequestBody.INSTANCE : firmwareUpdateResponse, set, (i & 32) != 0 ? DeviceModel.MOCK : deviceType);
    }

    /**
     * Each set bit in i keeps the receiver's value instead of the argument: 1 name, 2 firmware, 4
     * serial, 8 update response, 16 rename set, 32 device type. Example: i = 17 keeps the name and
     * rename set and takes the other four from the arguments. The trailing object is ignored.
     */
    public static AboutDeviceMock copy$default(AboutDeviceMock aboutDeviceMock, String str, FirmwareVersionInfo firmwareVersionInfo, SerialNumberInfo serialNumberInfo, BleValue firmwareUpdateResponse, Set set, DeviceModel deviceType, int i, Object obj) {
        if ((i & 1) != 0) {
            str = aboutDeviceMock.name;
        }
        if ((i & 2) != 0) {
            firmwareVersionInfo = aboutDeviceMock.firmwareVersion;
        }
        if ((i & 4) != 0) {
            serialNumberInfo = aboutDeviceMock.serialNumber;
        }
        if ((i & 8) != 0) {
            firmwareUpdateResponse = aboutDeviceMock.firmwareUpdateResponse;
        }
        if ((i & 16) != 0) {
            set = aboutDeviceMock.renameSupportedConnectionTypes;
        }
        if ((i & 32) != 0) {
            deviceType = aboutDeviceMock.deviceType;
        }
        Set set2 = set;
        DeviceModel deviceType2 = deviceType;
        return aboutDeviceMock.copy(str, firmwareVersionInfo, serialNumberInfo, firmwareUpdateResponse, set2, deviceType2);
    }
}
