/*
 * Holds a snapshot of a connected device in twelve final fields, built either field by field or
 * from a DeviceConnection3, whose concrete kind decides which ConnectivityConfig subtype is
 * stored. equals, hashCode, toString, copy and the componentN accessors all follow the field order
 * of the twelve-argument constructor, and copy$default uses a bitmask to keep current values for
 * chosen fields. getDeviceConnectionType reads the connection type back out of that config, so the
 * config chosen at construction decides what it reports.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DeviceExtended {
    /**
     * Taken from the connection's primary address when built from a DeviceConnection3; this is
     * separate from any address held inside deviceConnectivityConfig.
     */
    public final String bleAddress;
    public final AssetInfo2 assetInfo;
    /**
     * Filled from the same getIdentifier() call as id by the DeviceConnection3 constructor, so the
     * two match for objects built that way, but copy can set them independently.
     */
    public final String connectionIdentifier;
    public final SpeakerType deviceCategory;
    public final ConnectivityConfig deviceConnectivityConfig;
    public final int deviceSpecificationId;
    public final String deviceType;
    public final DeviceColor deviceColor;
    public final String id;
    public final long lastActivity;
    public final String name;
    public final String productName;

    /**
     * Derives every field except productName, assetInfo, deviceCategory and deviceType from the
     * connection; a connection kind that connectivityConfigOf does not handle fails during
     * construction.
     */
    public DeviceExtended(DeviceConnection3 device, String productName, AssetInfo2 assetInfo, SpeakerType deviceCategory, String deviceType) {
        this(device.getIdentifier(), device.getDeviceSpecificationId(), device.getName(), productName, deviceCategory, deviceType,
                device.getDeviceColor(), device.getLastActivity(), device.getPrimaryAddress(), assetInfo,
                device.getIdentifier(), connectivityConfigOf(device));
    }

    // builds the connectivity config matching the kind of device
    private static ConnectivityConfig connectivityConfigOf(DeviceConnection3 device) {
        // Ble keeps both its BLE and classic addresses; Extended also carries serial number,
        // service type and preferred connection type; Basic keeps only the BLE address and
        // preferred connection type.
        if (device instanceof DeviceConnection3.BleConnection) {
            DeviceConnection3.BleConnection ble = (DeviceConnection3.BleConnection) device;
            return new ConnectivityConfig.Ble(ble.bleAddress, ble.btcAddress);
        } else if (device instanceof DeviceConnection3.StreamConnection) {
            DeviceConnection3.StreamConnection extended = (DeviceConnection3.StreamConnection) device;
            return new ConnectivityConfig.Extended(extended.bleAddress, extended.serialNumber, extended.serviceType, extended.preferredConnectionType);
        } else {
            // Any other subtype reaches unsupported(); throw null ensures the method cannot fall
            // through, because if unsupported() returns, Java raises a NullPointerException on
            // that statement.
            if (!(device instanceof DeviceConnection3.MockConnection)) {
                Unsupported.unsupported();
                throw null;
            }
            DeviceConnection3.MockConnection basic = (DeviceConnection3.MockConnection) device;
            return new ConnectivityConfig.Basic(basic.bleAddress, basic.preferredConnectionType);
        }
    }

    /**
     * Bit n of mask, from bit 0 (id) up to bit 11 (0x800, deviceConnectivityConfig), keeps this
     * object's current value instead of the argument. For example, mask 0x84 sets bits 2 and 7, so
     * name and lastActivity are kept while the other ten fields take the passed arguments; marker
     * is not read.
     */
    public static DeviceExtended copy$default(DeviceExtended deviceExtended, String id, int deviceSpecificationId, String name,
            String productName, SpeakerType deviceCategory, String deviceType, DeviceColor deviceColor, long lastActivity,
            String bleAddress, AssetInfo2 assetInfo, String connectionIdentifier, ConnectivityConfig deviceConnectivityConfig,
            int mask, Object marker) {
        return deviceExtended.copy((mask & 1) != 0 ? deviceExtended.id : id,
                (mask & 2) != 0 ? deviceExtended.deviceSpecificationId : deviceSpecificationId,
                (mask & 4) != 0 ? deviceExtended.name : name,
                (mask & 8) != 0 ? deviceExtended.productName : productName,
                (mask & 0x10) != 0 ? deviceExtended.deviceCategory : deviceCategory,
                (mask & 0x20) != 0 ? deviceExtended.deviceType : deviceType,
                (mask & 0x40) != 0 ? deviceExtended.deviceColor : deviceColor,
                (mask & 0x80) != 0 ? deviceExtended.lastActivity : lastActivity,
                (mask & 0x100) != 0 ? deviceExtended.bleAddress : bleAddress,
                (mask & 0x200) != 0 ? deviceExtended.assetInfo : assetInfo,
                (mask & 0x400) != 0 ? deviceExtended.connectionIdentifier : connectionIdentifier,
                (mask & 0x800) != 0 ? deviceExtended.deviceConnectivityConfig : deviceConnectivityConfig);
    }

    public final String getProductName() {
        return productName;
    }

    /**
     * The componentN methods return fields in constructor order, 1 being id, 2
     * deviceSpecificationId, through 12 being deviceConnectivityConfig, matching the parameter
     * order of copy.
     */
    public final String component1() {
        return id;
    }

    public final AssetInfo2 component10() {
        return assetInfo;
    }

    public final String component11() {
        return connectionIdentifier;
    }

    public final ConnectivityConfig component12() {
        return deviceConnectivityConfig;
    }

    public final int component2() {
        return deviceSpecificationId;
    }

    /**
     * Compares the same twelve fields in order and returns false at the first mismatch;
     * deviceCategory and deviceColor are compared by reference, lastActivity through
     * LastActivity.isEqual, and the rest with null-tolerant Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceExtended)) {
            return false;
        }
        DeviceExtended other = (DeviceExtended) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // A differing deviceSpecificationId falls through to the final return false without
        // checking the remaining fields.
        if (deviceSpecificationId == other.deviceSpecificationId) {
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(productName, other.productName)) {
                return false;
            }
            if (deviceCategory != other.deviceCategory) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceType, other.deviceType)) {
                return false;
            }
            if (deviceColor != other.deviceColor) {
                return false;
            }
            if (!LastActivity.isEqual(lastActivity, other.lastActivity)) {
                return false;
            }
            if (!Intrinsics.areEqual(bleAddress, other.bleAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(assetInfo, other.assetInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(connectionIdentifier, other.connectionIdentifier)) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceConnectivityConfig, other.deviceConnectivityConfig)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final String component3() {
        return name;
    }

    public final String component4() {
        return productName;
    }

    public final SpeakerType component5() {
        return deviceCategory;
    }

    /**
     * Starting from id's hash times 31, each step adds the next field's hash and multiplies by 31,
     * and the last field is added without a final multiply. id, deviceCategory, assetInfo and
     * deviceConnectivityConfig are dereferenced directly and throw NullPointerException if null,
     * while Objects.hashCode maps a null field to 0.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        // Objects.hashCode boxes the int, so this adds the int value itself; for lastActivity
        // below, the boxed long hashes as its high and low 32 bits XORed together.
        result = (Objects.hashCode(deviceSpecificationId) + result) * 31;
        result = (Objects.hashCode(name) + result) * 31;
        result = (Objects.hashCode(productName) + result) * 31;
        result = (deviceCategory.hashCode() + result) * 31;
        result = (Objects.hashCode(deviceType) + result) * 31;
        result = (Objects.hashCode(deviceColor) + result) * 31;
        result = (Objects.hashCode(lastActivity) + result) * 31;
        result = (Objects.hashCode(bleAddress) + result) * 31;
        result = (assetInfo.hashCode() + result) * 31;
        result = (Objects.hashCode(connectionIdentifier) + result) * 31;
        return deviceConnectivityConfig.hashCode() + result;
    }

    public final String component6() {
        return deviceType;
    }

    public final DeviceColor component7() {
        return deviceColor;
    }

    public final long component8() {
        return lastActivity;
    }

    public final String component9() {
        return bleAddress;
    }

    public final DeviceExtended copy(String id, int deviceSpecificationId, String name, String productName,
            SpeakerType deviceCategory, String deviceType, DeviceColor deviceColor, long lastActivity, String bleAddress,
            AssetInfo2 assetInfo, String connectionIdentifier, ConnectivityConfig deviceConnectivityConfig) {
        return new DeviceExtended(id, deviceSpecificationId, name, productName, deviceCategory, deviceType, deviceColor,
                lastActivity, bleAddress, assetInfo, connectionIdentifier, deviceConnectivityConfig);
    }

    public final AssetInfo2 getAssetInfo() {
        return assetInfo;
    }

    public final String getBleAddress() {
        return bleAddress;
    }

    public final String getConnectionIdentifier() {
        return connectionIdentifier;
    }

    public final SpeakerType getDeviceCategory() {
        return deviceCategory;
    }

    public final DeviceColor getDeviceColor() {
        return deviceColor;
    }

    public final ConnectivityConfig getDeviceConnectivityConfig() {
        return deviceConnectivityConfig;
    }

    /**
     * id, productName, deviceType and connectionIdentifier are printed inside labels such as
     * SoundbarDeviceIdentifier(value=...), and lastActivity is formatted by
     * LastActivity.toStringImpl rather than printed as a raw long.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MDeviceExtended(id=");
        builder.append("SoundbarDeviceIdentifier(value=" + id + ')');
        builder.append(", deviceSpecificationId=");
        builder.append(deviceSpecificationId).append(", name=");
        builder.append(name).append(", productName=");
        builder.append("ProductName(value=" + productName + ')');
        builder.append(", deviceCategory=");
        builder.append(deviceCategory);
        builder.append(", deviceType=");
        builder.append("DeviceTypeName(value=" + deviceType + ')');
        builder.append(", deviceColor=");
        builder.append(deviceColor);
        builder.append(", lastActivity=");
        builder.append(LastActivity.toStringImpl(lastActivity));
        builder.append(", bleAddress=");
        builder.append(bleAddress).append(", assetInfo=");
        return builder.append(assetInfo).append(", connectionIdentifier=").append("Address(value=" + connectionIdentifier + ')')
                .append(", deviceConnectivityConfig=").append(deviceConnectivityConfig).append(')').toString();
    }

    public final int getDeviceSpecificationId() {
        return deviceSpecificationId;
    }

    public final String getDeviceType() {
        return deviceType;
    }

    public final String getId() {
        return id;
    }

    public final long getLastActivity() {
        return lastActivity;
    }

    public final String getName() {
        return name;
    }

    /**
     * A Ble config always reports BLE; Extended and Basic return the connectionType they carry.
     * Any other config goes to unsupported(), and null is returned if that call comes back.
     */
    public final ConnectionType getDeviceConnectionType() {
        ConnectivityConfig config = this.deviceConnectivityConfig;
        if (config instanceof ConnectivityConfig.Ble) {
            return ConnectionType.BLE;
        }
        if (config instanceof ConnectivityConfig.Extended) {
            return ((ConnectivityConfig.Extended) config).connectionType;
        }
        if (config instanceof ConnectivityConfig.Basic) {
            return ((ConnectivityConfig.Basic) config).connectionType;
        }
        Unsupported.unsupported();
        return null;
    }

    /**
     * The marker-taking constructors only forward to the plain ones; the marker argument is
     * ignored.
     */
    public DeviceExtended(String id, int deviceSpecificationId, String name, String productName, SpeakerType deviceCategory,
            String deviceType, DeviceColor deviceColor, long lastActivity, String bleAddress, AssetInfo2 assetInfo,
            String connectionIdentifier, ConnectivityConfig deviceConnectivityConfig, DefaultConstructorMarker marker) {
        this(id, deviceSpecificationId, name, productName, deviceCategory, deviceType, deviceColor, lastActivity, bleAddress,
                assetInfo, connectionIdentifier, deviceConnectivityConfig);
    }

    public DeviceExtended(DeviceConnection3 device, String productName, AssetInfo2 assetInfo, SpeakerType deviceCategory, String deviceType,
            DefaultConstructorMarker marker) {
        this(device, productName, assetInfo, deviceCategory, deviceType);
    }

    /**
     * Stores every argument as given with no null or range checks; hashCode later needs id,
     * deviceCategory, assetInfo and deviceConnectivityConfig to be non-null.
     */
    public DeviceExtended(String id, int deviceSpecificationId, String name, String productName, SpeakerType deviceCategory,
            String deviceType, DeviceColor deviceColor, long lastActivity, String bleAddress, AssetInfo2 assetInfo,
            String connectionIdentifier, ConnectivityConfig deviceConnectivityConfig) {
        this.id = id;
        this.deviceSpecificationId = deviceSpecificationId;
        this.name = name;
        this.productName = productName;
        this.deviceCategory = deviceCategory;
        this.deviceType = deviceType;
        this.deviceColor = deviceColor;
        this.lastActivity = lastActivity;
        this.bleAddress = bleAddress;
        this.assetInfo = assetInfo;
        this.connectionIdentifier = connectionIdentifier;
        this.deviceConnectivityConfig = deviceConnectivityConfig;
    }
}
