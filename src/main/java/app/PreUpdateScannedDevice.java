/*
 * Holds one scanned device as an immutable value and exposes it through FeatureEntry overrides
 * that map its fields onto generic entry properties. The constructor passes all eight values to
 * the superclass and also keeps them in its own final fields. The overrides, getters, equals,
 * hashCode and toString all read those fields. copy builds a new instance from eight explicit
 * values, and copy$default takes chosen values from an existing device according to a bit mask.
 * Equality and hashing both cover all eight fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreUpdateScannedDevice extends FeatureEntry {
    public final String name;
    public final String assetName;
    public final String assetFamilyName;
    public final int deviceSpecificationId;
    public final DeviceColor color;
    public final String bleAddress;
    public final ConnectionMode pairingType;
    public final boolean appEnabled;

    public PreUpdateScannedDevice(String name, String assetName, String assetFamilyName, int deviceSpecificationId,
            DeviceColor color, String bleAddress, ConnectionMode pairingType, boolean appEnabled) {
        // The superclass receives the same eight arguments, in the same order as the fields
        // assigned below.
        super(name, assetName, assetFamilyName, deviceSpecificationId, color, bleAddress, pairingType, appEnabled);
        this.name = name;
        this.assetName = assetName;
        this.assetFamilyName = assetFamilyName;
        this.deviceSpecificationId = deviceSpecificationId;
        this.color = color;
        this.bleAddress = bleAddress;
        this.pairingType = pairingType;
        this.appEnabled = appEnabled;
    }

    /**
     * The marker is ignored, and the call simply forwards to the main constructor.
     */
    public PreUpdateScannedDevice(String name, String assetName, String assetFamilyName, int deviceSpecificationId,
            DeviceColor color, String bleAddress, ConnectionMode pairingType, boolean appEnabled,
            DefaultConstructorMarker marker) {
        this(name, assetName, assetFamilyName, deviceSpecificationId, color, bleAddress, pairingType, appEnabled);
    }

    // Each set bit in mask keeps the corresponding value of the given device.
    public static PreUpdateScannedDevice copy$default(PreUpdateScannedDevice device, String name, String assetName,
            String assetFamilyName, int deviceSpecificationId, DeviceColor color, String bleAddress,
            ConnectionMode pairingType, boolean appEnabled, int mask, Object marker) {
        // For example, mask 0x21 keeps this device's name and bleAddress and takes the other six
        // values from the arguments; mask 0 uses every argument as given.
        return device.copy((mask & 1) != 0 ? device.name : name, (mask & 2) != 0 ? device.assetName : assetName,
                (mask & 4) != 0 ? device.assetFamilyName : assetFamilyName,
                (mask & 8) != 0 ? device.deviceSpecificationId : deviceSpecificationId,
                (mask & 0x10) != 0 ? device.color : color, (mask & 0x20) != 0 ? device.bleAddress : bleAddress,
                (mask & 0x40) != 0 ? device.pairingType : pairingType,
                (mask & 0x80) != 0 ? device.appEnabled : appEnabled);
    }

    @Override
    public boolean isEnabled() {
        return appEnabled;
    }

    @Override
    public String getSubtitle() {
        return assetFamilyName;
    }

    @Override
    public String getTitle() {
        return assetName;
    }

    @Override
    public String getRoute() {
        // Returns the same value as getKind.
        return bleAddress;
    }

    @Override
    public DeviceColor getStyle() {
        return color;
    }

    @Override
    public int getOrder() {
        // The specification id is what this entry reports as its order.
        return deviceSpecificationId;
    }

    @Override
    public ConnectionMode getExtras() {
        return pairingType;
    }

    @Override
    public String getKind() {
        return bleAddress;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    public final String getName() {
        return name;
    }

    public final String getAssetName() {
        return assetName;
    }

    public final String getAssetFamilyName() {
        return assetFamilyName;
    }

    public final int getDeviceSpecificationId() {
        return deviceSpecificationId;
    }

    public final DeviceColor getColor() {
        return color;
    }

    public final String getBleAddress() {
        return bleAddress;
    }

    public final ConnectionMode getPairingType() {
        return pairingType;
    }

    public final boolean getAppEnabled() {
        return appEnabled;
    }

    public final PreUpdateScannedDevice copy(String name, String assetName, String assetFamilyName,
            int deviceSpecificationId, DeviceColor color, String bleAddress, ConnectionMode pairingType,
            boolean appEnabled) {
        return new PreUpdateScannedDevice(name, assetName, assetFamilyName, deviceSpecificationId, color, bleAddress,
                pairingType, appEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreUpdateScannedDevice)) {
            return false;
        }
        PreUpdateScannedDevice device = (PreUpdateScannedDevice) other;
        if (!Intrinsics.areEqual(name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetName, device.assetName)) {
            return false;
        }
        // Null-aware comparison of the family name: two nulls are equal, one null against a
        // non-null is not, and two non-null names go through Intrinsics.areEqual.
        String familyName = this.assetFamilyName;
        String otherFamilyName = device.assetFamilyName;
        boolean familyNamesEqual;
        if (familyName == null) {
            familyNamesEqual = otherFamilyName == null;
        } else if (otherFamilyName != null) {
            familyNamesEqual = Intrinsics.areEqual(familyName, otherFamilyName);
        } else {
            familyNamesEqual = false;
        }
        if (!familyNamesEqual) {
            return false;
        }
        // Specification ids are compared first. On a match, color and pairingType are compared by
        // reference, bleAddress by areEqual, and appEnabled decides the final result.
        if (deviceSpecificationId == device.deviceSpecificationId) {
            if (color != device.color) {
                return false;
            }
            if (!Intrinsics.areEqual(bleAddress, device.bleAddress)) {
                return false;
            }
            if (pairingType != device.pairingType) {
                return false;
            }
            return appEnabled == device.appEnabled;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name and pairingType are dereferenced directly, so either being null throws
        // NullPointerException. assetFamilyName alone is null-checked and adds 0 when null.
        int nameHash = this.name.hashCode() * 31;
        // The inline steps for the family name and the pairing type add a field's hash to the
        // running value and multiply by 31. The last step only adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        int assetNameHash = HashCombiner.combineHash(assetName, nameHash, 31);
        String familyName = this.assetFamilyName;
        int familyNameHash = (assetNameHash + (familyName == null ? 0 : familyName.hashCode())) * 31;
        int specificationHash = HashCombiner.combineHash(deviceSpecificationId, familyNameHash, 31);
        int colorHash = HashCombiner.combineHash(color, specificationHash, 31);
        int addressHash = HashCombiner.combineHash(bleAddress, colorHash, 31);
        int pairingHash = (pairingType.hashCode() + addressHash) * 31;
        return Boolean.hashCode(appEnabled) + pairingHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PreUpdateScannedDevice(name=");
        builder.append(name).append(", assetName=");
        // The asset name is rendered through AssetName.box rather than appended directly.
        builder.append(AssetName.box(assetName));
        builder.append(", assetFamilyName=");
        String familyName = this.assetFamilyName;
        // A null family name prints as the literal text null; otherwise
        // AssetFamilyName.toStringImpl renders it.
        builder.append(familyName == null ? "null" : AssetFamilyName.toStringImpl(familyName));
        builder.append(", deviceSpecificationId=");
        builder.append(deviceSpecificationId).append(", color=");
        builder.append(color);
        builder.append(", bleAddress=");
        builder.append(bleAddress).append(", pairingType=");
        // The final appEnabled value and the ')' character are handed to
        // StringConcat.appendAndClose, and its result is returned.
        return StringConcat.appendAndClose(builder.append(pairingType).append(", appEnabled="), appEnabled, ')');
    }
}
