/*
 * Models four kinds of device choice: a BLE scan result with its pairing mode, a device known only
 * by name, no device, and a pre-connected device with name, color, specification id, two addresses
 * and a serial number. The data subclasses have value equality, component accessors and copy
 * helpers whose bit mask keeps chosen fields. Their toString passes names and addresses through
 * formatting helpers. NoneDevice has a shared instance, and its equality checks only the type.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceSelection {
    public static final int VERSION = 8;

    public static final class BleScanDevice extends DeviceSelection {
        public static final int VERSION = 8;
        public final DeviceConnection3.BleConnection device;
        public final ConnectionMode pairingType;

        /**
         * Every subclass calls super(0), which picks the int overload of the base constructor; the
         * argument is ignored.
         */
        public BleScanDevice(DeviceConnection3.BleConnection device, ConnectionMode pairingType) {
            super(0);
            this.device = device;
            this.pairingType = pairingType;
        }

        public final DeviceConnection3.BleConnection getDevice() {
            return this.device;
        }

        public final ConnectionMode getPairingType() {
            return this.pairingType;
        }

        /**
         * component1 and component2 return device and pairingType in constructor order, for
         * destructuring.
         */
        public final DeviceConnection3.BleConnection component1() {
            return this.device;
        }

        public final ConnectionMode component2() {
            return this.pairingType;
        }

        /**
         * Builds a new instance; the receiver stays unchanged because both fields are final.
         */
        public final BleScanDevice copy(DeviceConnection3.BleConnection device, ConnectionMode pairingType) {
            return new BleScanDevice(device, pairingType);
        }

        /**
         * Bit 1 keeps the current device and bit 2 the current pairingType; mask 2 copies with the
         * passed device and the existing pairingType.
         */
        public static BleScanDevice copy$default(BleScanDevice bleScanDevice, DeviceConnection3.BleConnection device, ConnectionMode pairingType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                device = bleScanDevice.device;
            }
            if ((mask & 2) != 0) {
                pairingType = bleScanDevice.pairingType;
            }
            return bleScanDevice.copy(device, pairingType);
        }

        @Override
        public String toString() {
            // Unlike the other data subclasses, this prints device and pairingType through their
            // own toString, with no formatter.
            return "BleScanDevice(device=" + this.device + ", pairingType=" + this.pairingType + ")";
        }

        @Override
        public int hashCode() {
            // Both fields must be non-null here, since hashCode is called on each directly.
            return (this.device.hashCode() * 31) + this.pairingType.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BleScanDevice)) {
                return false;
            }
            BleScanDevice bleScanDevice = (BleScanDevice) other;
            // device is compared with Intrinsics.areEqual, which handles null, while pairingType
            // is compared by reference.
            return Intrinsics.areEqual(this.device, bleScanDevice.device) && this.pairingType == bleScanDevice.pairingType;
        }
    }

    public static final class NonAppEnabledDevice extends DeviceSelection {
        public static final int VERSION = 0;
        public final String deviceName;

        public NonAppEnabledDevice(String deviceName) {
            super(0);
            this.deviceName = deviceName;
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        public final String component1() {
            return this.deviceName;
        }

        public final NonAppEnabledDevice copy(String deviceName) {
            return new NonAppEnabledDevice(deviceName);
        }

        /**
         * Bit 1 keeps the current deviceName; with mask 0 the passed name is used.
         */
        public static NonAppEnabledDevice copy$default(NonAppEnabledDevice nonAppEnabledDevice, String deviceName, int mask, Object marker) {
            if ((mask & 1) != 0) {
                deviceName = nonAppEnabledDevice.deviceName;
            }
            return nonAppEnabledDevice.copy(deviceName);
        }

        @Override
        public String toString() {
            // The name is shown through DeviceName.format rather than as the raw field.
            return "NonAppEnabledDevice(deviceName=" + DeviceName.format(this.deviceName) + ")";
        }

        @Override
        public int hashCode() {
            // deviceName must be non-null for hashing.
            return this.deviceName.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NonAppEnabledDevice)) {
                return false;
            }
            NonAppEnabledDevice nonAppEnabledDevice = (NonAppEnabledDevice) other;
            // Names match through Intrinsics.areEqual, so two null names also compare equal.
            return Intrinsics.areEqual(this.deviceName, nonAppEnabledDevice.deviceName);
        }

        public NonAppEnabledDevice(String deviceName, DefaultConstructorMarker marker) {
            this(deviceName);
        }
    }

    public static final class NoneDevice extends DeviceSelection {
        public static final int VERSION = 0;
        /**
         * Shared instance; the public constructors can still make other NoneDevice objects, and
         * those compare equal to it.
         */
        public static final NoneDevice INSTANCE = new NoneDevice(0);

        public NoneDevice() {
            super(0);
        }

        public NoneDevice(int i) {
            super(0);
        }

        @Override
        public String toString() {
            // Prints just None, without the class-name wrapper the data subclasses use.
            return "None";
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps the hashCode contract, because every NoneDevice equals every
            // other one.
            return 413198873;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality is by type, so any NoneDevice matches, not only INSTANCE.
            return other instanceof NoneDevice;
        }
    }

    public static final class PreConnectedStreamDevice extends DeviceSelection {
        public static final int VERSION = 0;
        public final String deviceName;
        public final DeviceColor deviceColor;
        public final int deviceSpecificationId;
        /**
         * Classic Bluetooth address, kept apart from bleAddress below; both take part in equals
         * and hashCode.
         */
        public final String btcAddress;
        public final String bleAddress;
        public final String serialNumber;

        public PreConnectedStreamDevice(String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, String serialNumber) {
            super(0);
            this.deviceName = deviceName;
            this.deviceColor = deviceColor;
            this.deviceSpecificationId = deviceSpecificationId;
            this.btcAddress = btcAddress;
            this.bleAddress = bleAddress;
            this.serialNumber = serialNumber;
        }

        /**
         * Bits 1, 2, 4, 8, 16 and 32 keep deviceName, deviceColor, deviceSpecificationId,
         * btcAddress, bleAddress and serialNumber, in that order. Mask 40 (8 + 32) keeps
         * btcAddress and serialNumber and takes the other four from the arguments.
         */
        public static PreConnectedStreamDevice copy$default(PreConnectedStreamDevice preConnectedStreamDevice, String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, String serialNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                deviceName = preConnectedStreamDevice.deviceName;
            }
            if ((mask & 2) != 0) {
                deviceColor = preConnectedStreamDevice.deviceColor;
            }
            if ((mask & 4) != 0) {
                deviceSpecificationId = preConnectedStreamDevice.deviceSpecificationId;
            }
            if ((mask & 8) != 0) {
                btcAddress = preConnectedStreamDevice.btcAddress;
            }
            if ((mask & 16) != 0) {
                bleAddress = preConnectedStreamDevice.bleAddress;
            }
            if ((mask & 32) != 0) {
                serialNumber = preConnectedStreamDevice.serialNumber;
            }
            return preConnectedStreamDevice.copy(deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, serialNumber);
        }

        /**
         * Component accessors 1 to 6 follow constructor order, so destructuring yields name,
         * color, specification id, btcAddress, bleAddress and serial number.
         */
        public final String component1() {
            return this.deviceName;
        }

        public final DeviceColor component2() {
            return this.deviceColor;
        }

        public final int component3() {
            return this.deviceSpecificationId;
        }

        public final String component4() {
            return this.btcAddress;
        }

        public final String component5() {
            return this.bleAddress;
        }

        public final String component6() {
            return this.serialNumber;
        }

        /**
         * Creates a fresh instance with all six values as given; copy$default fills the masked
         * ones from the receiver first.
         */
        public final PreConnectedStreamDevice copy(String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, String serialNumber) {
            return new PreConnectedStreamDevice(deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, serialNumber);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreConnectedStreamDevice)) {
                return false;
            }
            PreConnectedStreamDevice preConnectedStreamDevice = (PreConnectedStreamDevice) other;
            // deviceColor is compared by reference and the specification id as an int; the four
            // strings use Intrinsics.areEqual, which accepts nulls.
            return Intrinsics.areEqual(this.deviceName, preConnectedStreamDevice.deviceName) && this.deviceColor == preConnectedStreamDevice.deviceColor && this.deviceSpecificationId == preConnectedStreamDevice.deviceSpecificationId && Intrinsics.areEqual(this.btcAddress, preConnectedStreamDevice.btcAddress) && Intrinsics.areEqual(this.bleAddress, preConnectedStreamDevice.bleAddress) && Intrinsics.areEqual(this.serialNumber, preConnectedStreamDevice.serialNumber);
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        public final DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getBtcAddress() {
            return this.btcAddress;
        }

        public final String getBleAddress() {
            return this.bleAddress;
        }

        public final String getSerialNumber() {
            return this.serialNumber;
        }

        @Override
        public String toString() {
            // deviceName, btcAddress and bleAddress go through DeviceName.format,
            // BtcAddress.format and BleAddress.toStringImpl. deviceColor, the specification id and
            // serialNumber are appended as they are.
            StringBuilder builder = new StringBuilder("PreConnectedStreamDevice(deviceName=");
            builder.append(DeviceName.format(this.deviceName)).append(", deviceColor=");
            builder.append(this.deviceColor);
            builder.append(", deviceSpecificationId=");
            builder.append(this.deviceSpecificationId).append(", btcAddress=");
            builder.append(BtcAddress.format(this.btcAddress));
            builder.append(", bleAddress=");
            builder.append(BleAddress.toStringImpl(this.bleAddress)).append(", serialNumber=");
            return builder.append(this.serialNumber).append(')').toString();
        }

        @Override
        public int hashCode() {
            // Each step folds one more field into the running hash with a factor of 31
            int result = this.deviceName.hashCode() * 31;
            // deviceColor, btcAddress and bleAddress may be null and then add 0, while deviceName
            // and serialNumber are hashed directly. If deviceName hashed to 1 and every other
            // field to 0, the result would be 1 × 31^5 = 28629151.
            int withColor = (java.util.Objects.hashCode(this.deviceColor) + result) * 31;
            int withSpecificationId = (Integer.hashCode(this.deviceSpecificationId) + withColor) * 31;
            int withBtcAddress = (java.util.Objects.hashCode(this.btcAddress) + withSpecificationId) * 31;
            int withBleAddress = (java.util.Objects.hashCode(this.bleAddress) + withBtcAddress) * 31;
            return this.serialNumber.hashCode() + withBleAddress;
        }

        /**
         * The marker overload only forwards to the six-argument constructor.
         */
        public PreConnectedStreamDevice(String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, String serialNumber, DefaultConstructorMarker marker) {
            this(deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, serialNumber);
        }
    }

    /**
     * The three base constructors have empty bodies; every subclass here calls the int overload.
     */
    public DeviceSelection() {
    }

    public DeviceSelection(DefaultConstructorMarker marker) {
    }

    public DeviceSelection(int i) {
    }
}
