/*
 * Models a remembered device as one of three connection kinds that share a specification id, name,
 * color, last-activity stamp and two addresses. Each subclass passes its values up to the base
 * constructor, deciding which of its addresses becomes the primary and which the secondary
 * address. Each subclass also keeps its own copies of those values, and its overriding getters,
 * equals, hashCode and copy read them. getIdentifier picks the key per kind: the BLE address for
 * two kinds, and for the stream kind a choice driven by its preferred connection type. Each kind
 * also has value-style equals, hashCode and toString, and a masked copy helper.
 */
package app;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.zxing.common.StringUtils;

/**
 * Base fields are set only through the constructor. Each subclass redeclares fields with the same
 * names, which hide these, so a field read through a DeviceConnection3 reference sees the value
 * given to super(), while the subclass getters read the subclass copy. Every constructor shown
 * gives both copies the same values.
 */
public abstract class DeviceConnection3 {
    public final DeviceColor deviceColor;
    public final int deviceSpecificationId;
    public final long lastActivity;
    public final String name;
    public final String primaryAddress;
    /**
     * Holds btcAddress for BleConnection, serialNumber for StreamConnection and bleAddress for
     * MockConnection. No subclass redeclares this field, and its getter is final.
     */
    public final String secondaryAddress;

    /**
     * Parameter order differs from field order: the secondary address comes first and the primary
     * address last, so subclass super() calls must keep that order.
     */
    public DeviceConnection3(String secondaryAddress, int deviceSpecificationId, String name, DeviceColor deviceColor, long lastActivity, String primaryAddress) {
        this.secondaryAddress = secondaryAddress;
        this.deviceSpecificationId = deviceSpecificationId;
        this.name = name;
        this.deviceColor = deviceColor;
        this.lastActivity = lastActivity;
        this.primaryAddress = primaryAddress;
    }

    /**
     * The marker is never read; this overload only forwards the six values to the constructor
     * above.
     */
    public DeviceConnection3(String secondaryAddress, int deviceSpecificationId, String name, DeviceColor deviceColor, long lastActivity, String primaryAddress, DefaultConstructorMarker defaultConstructorMarker) {
        this(secondaryAddress, deviceSpecificationId, name, deviceColor, lastActivity, primaryAddress);
    }

    /**
     * Every subclass overrides this to return its bleAddress, which is the same value it passed to
     * super() as the primary address.
     */
    public String getPrimaryAddress() {
        return this.primaryAddress;
    }

    public DeviceColor getDeviceColor() {
        return this.deviceColor;
    }

    public int getDeviceSpecificationId() {
        return this.deviceSpecificationId;
    }

    /**
     * Final and read from the base field, so for each kind it returns whatever that kind passed
     * first to super().
     */
    public final String getSecondaryAddress() {
        return this.secondaryAddress;
    }

    public long getLastActivity() {
        return this.lastActivity;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the key that identifies the device for its kind. BleConnection and MockConnection
     * return their BLE address, and StreamConnection chooses by its preferred connection type.
     */
    public abstract String getIdentifier();

    /**
     * Connection kind with a BLE address and a second address named btcAddress. The BLE address
     * serves as both primary address and identifier, and btcAddress becomes the secondary address.
     */
    public static final class BleConnection extends DeviceConnection3 {
        public final String bleAddress;
        public final String btcAddress;
        public final DeviceColor deviceColor;
        public final int deviceSpecificationId;
        public final long lastActivity;
        public final String name;

        /**
         * The marker is ignored; this overload forwards to the six-argument constructor.
         */
        public BleConnection(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String btcAddress, DefaultConstructorMarker defaultConstructorMarker) {
            this(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, btcAddress);
        }

        @Override // app.DeviceConnection3
        public String getPrimaryAddress() {
            // getRawBleAddress returns the same bleAddress field that getIdentifier reads, so
            // primary address and identifier always agree for this kind.
            return getRawBleAddress();
        }

        @Override // app.DeviceConnection3
        public String getIdentifier() {
            return this.bleAddress;
        }

        // Each set bit in mask takes that argument from this instance instead
        public static BleConnection copy$default(BleConnection bleConnection, int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String btcAddress, int mask, Object unused) {
            // Bits are tested independently: 1 is the specification id, 2 the name, 4
            // lastActivity, 8 the color, 16 bleAddress and 32 btcAddress. For example, mask 6 (2 |
            // 4) keeps this instance's name and lastActivity and takes the other four values from
            // the arguments.
            if ((mask & 1) != 0) {
                deviceSpecificationId = bleConnection.deviceSpecificationId;
            }
            if ((mask & 2) != 0) {
                name = bleConnection.name;
            }
            if ((mask & 4) != 0) {
                lastActivity = bleConnection.lastActivity;
            }
            if ((mask & 8) != 0) {
                deviceColor = bleConnection.deviceColor;
            }
            if ((mask & 16) != 0) {
                bleAddress = bleConnection.bleAddress;
            }
            if ((mask & 32) != 0) {
                // 32 is the highest bit read, so any higher mask bits match no field and change
                // nothing.
                btcAddress = bleConnection.btcAddress;
            }
            // The resolved values still pass through copy, so its null checks apply to values
            // taken from the instance as well as to arguments.
            return bleConnection.copy(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, btcAddress);
        }

        @Override // app.DeviceConnection3
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        @Override // app.DeviceConnection3
        public int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The other object must be a BleConnection, so a StreamConnection or MockConnection
            // with the same shared values is never equal to this one.
            if (!(obj instanceof BleConnection)) {
                return false;
            }
            BleConnection bleConnection = (BleConnection) obj;
            // All six fields must match. Strings go through Intrinsics.areEqual, which treats two
            // nulls as equal, lastActivity goes through LastActivity.isEqual, and deviceColor is
            // compared by reference.
            if (this.deviceSpecificationId != bleConnection.deviceSpecificationId || !Intrinsics.areEqual(this.name, bleConnection.name) || !LastActivity.isEqual(this.lastActivity, bleConnection.lastActivity) || this.deviceColor != bleConnection.deviceColor || !Intrinsics.areEqual(this.bleAddress, bleConnection.bleAddress) || !Intrinsics.areEqual(this.btcAddress, bleConnection.btcAddress)) {
                return false;
            }
            return true;
        }

        @Override // app.DeviceConnection3
        public long getLastActivity() {
            return this.lastActivity;
        }

        @Override // app.DeviceConnection3
        public String getName() {
            return this.name;
        }

        /**
         * This and the other getRaw accessors are final and return the same fields as the
         * overridable getters.
         */
        public final int getRawSpecificationId() {
            return this.deviceSpecificationId;
        }

        public int hashCode() {
            // Folds the fields in the same order as equals compares them, multiplying the running
            // value by 31 after each one; int overflow wraps. For example, a specification id of 3
            // starts the result at 93 before the name hash is added.
            int result = Integer.hashCode(this.deviceSpecificationId) * 31;
            result = (Objects.hashCode(this.name) + result) * 31;
            // Objects.hashCode boxes the long into a Long, whose hash XORs its upper and lower 32
            // bits.
            result = (Objects.hashCode(this.lastActivity) + result) * 31;
            result = (Objects.hashCode(this.deviceColor) + result) * 31;
            result = (Objects.hashCode(this.bleAddress) + result) * 31;
            // The last field is added without a further multiply, so it carries weight 1 while the
            // specification id carries 31 to the fifth power.
            return this.btcAddress.hashCode() + result;
        }

        public final String getRawName() {
            return this.name;
        }

        public final long getRawLastActivity() {
            return this.lastActivity;
        }

        public final DeviceColor getRawDeviceColor() {
            return this.deviceColor;
        }

        public final String getRawBleAddress() {
            return this.bleAddress;
        }

        /**
         * getBtcAddressBacking returns this same field.
         */
        public final String getBtcAddress() {
            return this.btcAddress;
        }

        public final BleConnection copy(int specId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String btcAddress) {
            // Calling getClass() on each reference argument throws NullPointerException when it is
            // null, so every instance made by copy has a non-null name, color and both addresses.
            // The id and lastActivity are primitives and need no check.
            name.getClass();
            deviceColor.getClass();
            bleAddress.getClass();
            btcAddress.getClass();
            return new BleConnection(specId, name, lastActivity, deviceColor, bleAddress, btcAddress);
        }

        public final String getBtcAddressBacking() {
            return this.btcAddress;
        }

        public String toString() {
            // Builds the form Ble(deviceSpecificationId=..., name=..., ...) with the fields in
            // constructor order.
            StringBuilder sb = new StringBuilder("Ble(deviceSpecificationId=");
            sb.append(this.deviceSpecificationId).append(", name=");
            sb.append(this.name).append(", lastActivity=");
            // lastActivity is rendered by LastActivity.toStringImpl rather than appended as a raw
            // long.
            sb.append((Object) LastActivity.toStringImpl(this.lastActivity));
            sb.append(", deviceColor=");
            sb.append(this.deviceColor);
            sb.append(", bleAddress=");
            sb.append(this.bleAddress).append(", btcAddress=");
            // btcAddress is shown wrapped as BtcAddress(value=...) rather than as a bare string.
            sb.append((Object) "BtcAddress(value=" + this.btcAddress + ')');
            sb.append(')');
            return sb.toString();
        }

        public BleConnection(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String btcAddress) {
            // btcAddress goes first and bleAddress last, which makes btcAddress the base secondary
            // address and bleAddress the base primary address.
            super(btcAddress, deviceSpecificationId, name, deviceColor, lastActivity, bleAddress);
            // The same values are stored again in this class's own fields.
            this.deviceSpecificationId = deviceSpecificationId;
            this.name = name;
            this.lastActivity = lastActivity;
            this.deviceColor = deviceColor;
            this.bleAddress = bleAddress;
            this.btcAddress = btcAddress;
        }
    }

    /**
     * Connection kind carrying a BLE address, a serial number, a service type and a preferred
     * connection type. The preferred type decides which of the first two identifies the device.
     */
    public static final class StreamConnection extends DeviceConnection3 {
        public final String bleAddress;
        public final DeviceColor deviceColor;
        public final int deviceSpecificationId;
        public final long lastActivity;
        public final String name;
        public final ConnectionType preferredConnectionType;
        public final String serialNumber;
        public final String serviceType;

        /**
         * The marker is ignored; this overload forwards to the eight-argument constructor.
         */
        public StreamConnection(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String serialNumber, String serviceType, ConnectionType preferredConnectionType, DefaultConstructorMarker defaultConstructorMarker) {
            this(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, serialNumber, serviceType, preferredConnectionType);
        }

        @Override // app.DeviceConnection3
        public String getPrimaryAddress() {
            // The primary address is the BLE address whatever the preferred connection type is.
            return this.bleAddress;
        }

        @Override // app.DeviceConnection3
        public String getIdentifier() {
            // WIFI yields the serial number and BLE yields the BLE address, so a copy with a
            // different preferred type gets a different identifier. Switching on a null
            // preferredConnectionType throws NullPointerException.
            switch (this.preferredConnectionType) {
                case WIFI:
                    return this.serialNumber;
                case BLE:
                    return this.bleAddress;
                default:
                    // Any other connection type goes to Unsupported.unsupported(); the null return
                    // is reached only if that call returns normally.
                    Unsupported.unsupported();
                    return null;
            }
        }

        // Each set bit in mask takes that argument from this instance instead
        public static StreamConnection copy$default(StreamConnection streamConnection, int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String serialNumber, String serviceType, ConnectionType preferredConnectionType, int mask, Object unused) {
            // Bits map to the eight arguments in order: 1 the id, 2 the name, 4 lastActivity, 8
            // the color, 16 bleAddress, 32 serialNumber, 64 serviceType and 128
            // preferredConnectionType. Mask 255 takes every value from this instance and yields an
            // equal copy.
            if ((mask & 1) != 0) {
                deviceSpecificationId = streamConnection.deviceSpecificationId;
            }
            if ((mask & 2) != 0) {
                name = streamConnection.name;
            }
            if ((mask & 4) != 0) {
                lastActivity = streamConnection.lastActivity;
            }
            if ((mask & 8) != 0) {
                deviceColor = streamConnection.deviceColor;
            }
            if ((mask & 16) != 0) {
                bleAddress = streamConnection.bleAddress;
            }
            if ((mask & 32) != 0) {
                serialNumber = streamConnection.serialNumber;
            }
            if ((mask & 64) != 0) {
                serviceType = streamConnection.serviceType;
            }
            if ((mask & 128) != 0) {
                preferredConnectionType = streamConnection.preferredConnectionType;
            }
            // The values pass through copy, so its null checks apply here as well.
            return streamConnection.copy(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, serialNumber, serviceType, preferredConnectionType);
        }

        @Override // app.DeviceConnection3
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        @Override // app.DeviceConnection3
        public int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another StreamConnection can be equal; the other kinds fail here even with
            // matching shared fields.
            if (!(obj instanceof StreamConnection)) {
                return false;
            }
            StreamConnection streamConnection = (StreamConnection) obj;
            // Eight fields must match. serviceType is compared as a plain string with
            // Intrinsics.areEqual, and preferredConnectionType is compared by reference.
            if (this.deviceSpecificationId != streamConnection.deviceSpecificationId || !Intrinsics.areEqual(this.name, streamConnection.name) || !LastActivity.isEqual(this.lastActivity, streamConnection.lastActivity) || this.deviceColor != streamConnection.deviceColor || !Intrinsics.areEqual(this.bleAddress, streamConnection.bleAddress) || !Intrinsics.areEqual(this.serialNumber, streamConnection.serialNumber) || !Intrinsics.areEqual(this.serviceType, streamConnection.serviceType) || this.preferredConnectionType != streamConnection.preferredConnectionType) {
                return false;
            }
            return true;
        }

        @Override // app.DeviceConnection3
        public long getLastActivity() {
            return this.lastActivity;
        }

        @Override // app.DeviceConnection3
        public String getName() {
            return this.name;
        }

        public final int getRawSpecificationId() {
            return this.deviceSpecificationId;
        }

        /**
         * Uses the same base-31 fold over all eight fields in equals order, so two equal instances
         * hash alike when LastActivity.isEqual agrees with equality on the raw longs.
         */
        public int hashCode() {
            int result = Integer.hashCode(this.deviceSpecificationId) * 31;
            result = (Objects.hashCode(this.name) + result) * 31;
            result = (Objects.hashCode(this.lastActivity) + result) * 31;
            result = (Objects.hashCode(this.deviceColor) + result) * 31;
            result = (Objects.hashCode(this.bleAddress) + result) * 31;
            result = (Objects.hashCode(this.serialNumber) + result) * 31;
            result = (Objects.hashCode(this.serviceType) + result) * 31;
            // preferredConnectionType is added last, without a final multiply.
            return this.preferredConnectionType.hashCode() + result;
        }

        public final String getRawName() {
            return this.name;
        }

        public final long getRawLastActivity() {
            return this.lastActivity;
        }

        public final DeviceColor getRawDeviceColor() {
            return this.deviceColor;
        }

        public final String getBleAddress() {
            return this.bleAddress;
        }

        public final String getSerialNumber() {
            return this.serialNumber;
        }

        public final String getServiceType() {
            return this.serviceType;
        }

        public final ConnectionType getPreferredConnectionType() {
            return this.preferredConnectionType;
        }

        public final StreamConnection copy(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String serialNumber, String serviceType, ConnectionType preferredConnectionType) {
            // Each getClass() throws NullPointerException on a null argument, so copies never hold
            // a null string or connection type.
            name.getClass();
            deviceColor.getClass();
            bleAddress.getClass();
            serialNumber.getClass();
            serviceType.getClass();
            preferredConnectionType.getClass();
            return new StreamConnection(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, serialNumber, serviceType, preferredConnectionType);
        }

        /**
         * This and the two Backing getters below return the same fields as the plain getters.
         */
        public final ConnectionType getPreferredConnectionBacking() {
            return this.preferredConnectionType;
        }

        public final String getSerialNumberBacking() {
            return this.serialNumber;
        }

        public final String getServiceTypeBacking() {
            return this.serviceType;
        }

        public String toString() {
            // Builds Stream(...) with the fields in constructor order.
            StringBuilder sb = new StringBuilder("Stream(deviceSpecificationId=");
            sb.append(this.deviceSpecificationId).append(", name=");
            sb.append(this.name).append(", lastActivity=");
            sb.append((Object) LastActivity.toStringImpl(this.lastActivity));
            sb.append(", deviceColor=");
            sb.append(this.deviceColor);
            sb.append(", bleAddress=");
            sb.append(this.bleAddress).append(", serialNumber=");
            sb.append((Object) this.serialNumber);
            sb.append(", serviceType=");
            // serviceType is shown through ServiceType.valueToString rather than as the raw
            // string; lastActivity is likewise formatted by LastActivity.toStringImpl.
            sb.append((Object) ServiceType.valueToString(this.serviceType));
            sb.append(", preferredConnectionType=");
            sb.append(this.preferredConnectionType);
            sb.append(')');
            return sb.toString();
        }

        public StreamConnection(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, String serialNumber, String serviceType, ConnectionType preferredConnectionType) {
            // serialNumber becomes the base secondary address and bleAddress the primary address.
            // serviceType and preferredConnectionType exist only in this subclass.
            super(serialNumber, deviceSpecificationId, name, deviceColor, lastActivity, bleAddress);
            this.deviceSpecificationId = deviceSpecificationId;
            this.name = name;
            this.lastActivity = lastActivity;
            this.deviceColor = deviceColor;
            this.bleAddress = bleAddress;
            this.serialNumber = serialNumber;
            this.serviceType = serviceType;
            this.preferredConnectionType = preferredConnectionType;
        }
    }

    /**
     * Connection kind with a BLE address and a preferred connection type. Unlike StreamConnection,
     * its identifier is the BLE address whatever the preferred type.
     */
    public static final class MockConnection extends DeviceConnection3 {
        public final String bleAddress;
        public final DeviceColor deviceColor;
        public final int deviceSpecificationId;
        public final long lastActivity;
        public final String name;
        public final ConnectionType preferredConnectionType;

        /**
         * The marker is ignored; this overload forwards to the six-argument constructor.
         */
        public MockConnection(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, ConnectionType preferredConnectionType, DefaultConstructorMarker defaultConstructorMarker) {
            this(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, preferredConnectionType);
        }

        @Override // app.DeviceConnection3
        public String getPrimaryAddress() {
            return this.bleAddress;
        }

        @Override // app.DeviceConnection3
        public String getIdentifier() {
            return this.bleAddress;
        }

        // Each set bit in mask takes that argument from this instance instead
        public static MockConnection copy$default(MockConnection mockConnection, int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, ConnectionType preferredConnectionType, int mask, Object unused) {
            // Bits map to the six arguments in order, from 1 for the id to 32 for
            // preferredConnectionType. Mask 0 uses only the arguments, and mask 63 reproduces this
            // instance.
            if ((mask & 1) != 0) {
                deviceSpecificationId = mockConnection.deviceSpecificationId;
            }
            if ((mask & 2) != 0) {
                name = mockConnection.name;
            }
            if ((mask & 4) != 0) {
                lastActivity = mockConnection.lastActivity;
            }
            if ((mask & 8) != 0) {
                deviceColor = mockConnection.deviceColor;
            }
            if ((mask & 16) != 0) {
                bleAddress = mockConnection.bleAddress;
            }
            if ((mask & 32) != 0) {
                preferredConnectionType = mockConnection.preferredConnectionType;
            }
            return mockConnection.copy(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, preferredConnectionType);
        }

        @Override // app.DeviceConnection3
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        @Override // app.DeviceConnection3
        public int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another MockConnection can be equal.
            if (!(obj instanceof MockConnection)) {
                return false;
            }
            MockConnection mockConnection = (MockConnection) obj;
            // Six fields must match: strings through the null-tolerant Intrinsics.areEqual, and
            // the color and connection type by reference.
            if (this.deviceSpecificationId != mockConnection.deviceSpecificationId || !Intrinsics.areEqual(this.name, mockConnection.name) || !LastActivity.isEqual(this.lastActivity, mockConnection.lastActivity) || this.deviceColor != mockConnection.deviceColor || !Intrinsics.areEqual(this.bleAddress, mockConnection.bleAddress) || this.preferredConnectionType != mockConnection.preferredConnectionType) {
                return false;
            }
            return true;
        }

        @Override // app.DeviceConnection3
        public long getLastActivity() {
            return this.lastActivity;
        }

        @Override // app.DeviceConnection3
        public String getName() {
            return this.name;
        }

        public final int getRawSpecificationId() {
            return this.deviceSpecificationId;
        }

        /**
         * Base-31 fold over the same six fields that equals compares, ending with
         * preferredConnectionType.
         */
        public int hashCode() {
            int result = Integer.hashCode(this.deviceSpecificationId) * 31;
            result = (Objects.hashCode(this.name) + result) * 31;
            result = (Objects.hashCode(this.lastActivity) + result) * 31;
            result = (Objects.hashCode(this.deviceColor) + result) * 31;
            result = (Objects.hashCode(this.bleAddress) + result) * 31;
            return this.preferredConnectionType.hashCode() + result;
        }

        public final String getRawName() {
            return this.name;
        }

        public final long getRawLastActivity() {
            return this.lastActivity;
        }

        public final DeviceColor getRawDeviceColor() {
            return this.deviceColor;
        }

        public final String getBleAddress() {
            return this.bleAddress;
        }

        public final ConnectionType getPreferredConnectionType() {
            return this.preferredConnectionType;
        }

        public final MockConnection copy(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, ConnectionType preferredConnectionType) {
            // getClass() on each reference argument throws NullPointerException when it is null,
            // so copies hold no null name, color, address or type.
            name.getClass();
            deviceColor.getClass();
            bleAddress.getClass();
            preferredConnectionType.getClass();
            return new MockConnection(deviceSpecificationId, name, lastActivity, deviceColor, bleAddress, preferredConnectionType);
        }

        public final ConnectionType getPreferredConnectionBacking() {
            return this.preferredConnectionType;
        }

        public String toString() {
            // Builds Mock(...) with lastActivity formatted by LastActivity.toStringImpl and the
            // other fields appended directly.
            StringBuilder sb = new StringBuilder("Mock(deviceSpecificationId=");
            sb.append(this.deviceSpecificationId).append(", name=");
            sb.append(this.name).append(", lastActivity=");
            sb.append((Object) LastActivity.toStringImpl(this.lastActivity));
            sb.append(", deviceColor=");
            sb.append(this.deviceColor);
            sb.append(", bleAddress=");
            sb.append(this.bleAddress).append(", preferredConnectionType=");
            sb.append(this.preferredConnectionType);
            sb.append(')');
            return sb.toString();
        }

        public MockConnection(int deviceSpecificationId, String name, long lastActivity, DeviceColor deviceColor, String bleAddress, ConnectionType preferredConnectionType) {
            // bleAddress is passed as both the secondary and the primary address, so
            // getSecondaryAddress and getPrimaryAddress return the same value for this kind.
            super(bleAddress, deviceSpecificationId, name, deviceColor, lastActivity, bleAddress);
            // Stored again in this class's own fields.
            this.deviceSpecificationId = deviceSpecificationId;
            this.name = name;
            this.lastActivity = lastActivity;
            this.deviceColor = deviceColor;
            this.bleAddress = bleAddress;
            this.preferredConnectionType = preferredConnectionType;
        }
    }
}
