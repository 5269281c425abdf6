/*
 * Describes a device found during subwoofer setup as one of two variants with final fields, Cable
 * or Wireless. Each variant fixes connectionType through the base constructor. Each variant passes
 * its values to the base class and then stores its own copies, overriding the base getters to read
 * those copies, so both sets hold the same references. Cable allows a null
 * soundbarDeviceIdentifier while Wireless requires one, and equals, hashCode, toString and the
 * copy methods follow that difference. Changed devices are made only as new objects through copy,
 * copyWith or the copy$default helpers.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.zalsara.add.subwoofersetup.model.SubwooferSetupDeviceKind;

public abstract class SetupDevice {

    public static final int DEFAULT_COUNT = 8;

    /** How the subwoofer joins the soundbar (the package's app.ConnectionType is the BLE/Wi-Fi one). */
    public enum ConnectionType { WIRELESS, CABLE }

    /**
     * Fixed by each subclass: Cable passes CABLE and Wireless passes WIRELESS, and neither
     * subclass overrides getConnectionType.
     */
    public final ConnectionType connectionType;
    /**
     * Base copies of the device values; each subclass sets these through super and also keeps
     * equal fields of its own.
     */
    public final String btcAddress;
    public final String deviceName;
    public final String bleAddress;
    public final DeviceColor deviceColor;
    public final SubwooferSetupDeviceKind deviceKind;

    /**
     * These base getters read the base fields, but both subclasses override the five device
     * getters to read their own fields, which hold the same references.
     */
    public String getBleAddress() {
        return this.bleAddress;
    }

    public String getBtcAddress() {
        return this.btcAddress;
    }

    public DeviceColor getDeviceColor() {
        return this.deviceColor;
    }

    public SubwooferSetupDeviceKind getDeviceKind() {
        return this.deviceKind;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public ConnectionType getConnectionType() {
        return this.connectionType;
    }

    /**
     * Each getClass call throws NullPointerException for a null argument, so all six must be
     * non-null and a failed check stops construction before any field is set.
     */
    public SetupDevice(ConnectionType connectionType, String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind) {
        connectionType.getClass();
        btcAddress.getClass();
        deviceName.getClass();
        bleAddress.getClass();
        deviceColor.getClass();
        deviceKind.getClass();
        this.connectionType = connectionType;
        this.btcAddress = btcAddress;
        this.deviceName = deviceName;
        this.bleAddress = bleAddress;
        this.deviceColor = deviceColor;
        this.deviceKind = deviceKind;
    }

    /**
     * Delegates to the six-argument constructor with the same values.
     */
    public SetupDevice(ConnectionType connectionType, String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, DefaultConstructorMarker marker) {
        this(connectionType, btcAddress, deviceName, bleAddress, deviceColor, deviceKind);
    }

    /**
     * Cable variant: unlike Wireless, its soundbar identifier may be null.
     */
    public static final class Cable extends SetupDevice {
        /**
         * These fields hide the base fields of the same names; code inside Cable reads these.
         */
        public final String btcAddress;
        public final String deviceName;
        public final String bleAddress;
        public final DeviceColor deviceColor;
        public final SubwooferSetupDeviceKind deviceKind;
        public final String soundbarDeviceIdentifier;

        /**
         * The getCable accessors return the same fields as the overridden getters of this class.
         */
        public final String getCableBtcAddress() {
            return this.btcAddress;
        }

        public final String getCableDeviceName() {
            return this.deviceName;
        }

        @Override
        public String getBleAddress() {
            return this.bleAddress;
        }

        @Override
        public String getBtcAddress() {
            return this.btcAddress;
        }

        @Override
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        @Override
        public SubwooferSetupDeviceKind getDeviceKind() {
            return this.deviceKind;
        }

        @Override
        public String getDeviceName() {
            return this.deviceName;
        }

        public final String getCableBleAddress() {
            return this.bleAddress;
        }

        public final DeviceColor getCableDeviceColor() {
            return this.deviceColor;
        }

        public final SubwooferSetupDeviceKind getCableDeviceKind() {
            return this.deviceKind;
        }

        /**
         * Returns the same value as getSoundbarDeviceIdentifier, which may be null.
         */
        public final String getCableSoundbarDeviceIdentifier() {
            return this.soundbarDeviceIdentifier;
        }

        /**
         * Only another Cable can be equal; a Wireless holding identical values returns false here.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cable)) {
                return false;
            }
            Cable cable = (Cable) other;
            // Strings are compared by value with Intrinsics.areEqual, while color and kind are
            // compared by reference with !=.
            if (!Intrinsics.areEqual(this.btcAddress, cable.btcAddress) || !Intrinsics.areEqual(this.deviceName, cable.deviceName) || !Intrinsics.areEqual(this.bleAddress, cable.bleAddress) || this.deviceColor != cable.deviceColor || this.deviceKind != cable.deviceKind) {
                return false;
            }
            String identifier = this.soundbarDeviceIdentifier;
            String otherIdentifier = cable.soundbarDeviceIdentifier;
            boolean same;
            // Two null identifiers count as equal; a null and a non-null identifier never do.
            if (identifier == null) {
                same = otherIdentifier == null;
            } else if (otherIdentifier != null) {
                same = Intrinsics.areEqual(identifier, otherIdentifier);
            } else {
                same = false;
            }
            return same;
        }

        @Override
        public int hashCode() {
            // Starts from btcAddress times 31, folds in deviceName, bleAddress and deviceColor
            // through HashCombiner.combineHash with factor 31, then adds deviceKind and multiplies
            // by 31 again.
            int result = this.btcAddress.hashCode() * 31;
            result = HashCombiner.combineHash(this.deviceName, result, 31);
            result = HashCombiner.combineHash(this.bleAddress, result, 31);
            result = HashCombiner.combineHash(this.deviceColor, result, 31);
            result = (this.deviceKind.hashCode() + result) * 31;
            // A null identifier adds 0 instead of a string hash, matching the null branch in
            // equals.
            return result + (this.soundbarDeviceIdentifier == null ? 0 : this.soundbarDeviceIdentifier.hashCode());
        }

        @Override
        public String toString() {
            // Produces text such as Cable(btcAddress=..., deviceName=..., ...,
            // soundbarDeviceIdentifier=null) when the identifier is absent.
            StringBuilder builder = new StringBuilder("Cable(btcAddress=");
            builder.append((Object) this.btcAddress);
            builder.append(", deviceName=");
            StringConcat.appendField(this.deviceName, builder, ", bleAddress=");
            StringConcat.appendField(this.bleAddress, builder, ", deviceColor=");
            StringBuilder result = builder.append(this.deviceColor).append(", deviceKind=").append(this.deviceKind)
                    .append(", soundbarDeviceIdentifier=");
            String identifier = this.soundbarDeviceIdentifier;
            // The identifier goes through SoundbarDeviceIdentifier.toStringImpl only when
            // non-null; otherwise the literal null is appended.
            return result.append(identifier == null ? "null" : (Object) SoundbarDeviceIdentifier.toStringImpl(identifier)).append(')').toString();
        }

        /**
         * Delegates to the six-argument constructor with the same values.
         */
        public Cable(String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier, DefaultConstructorMarker marker) {
            this(btcAddress, deviceName, bleAddress, deviceColor, deviceKind, soundbarDeviceIdentifier);
        }

        public Cable(String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier) {
            // The base constructor runs first, null-checking the five required arguments and
            // fixing connectionType to CABLE.
            super(ConnectionType.CABLE, btcAddress, deviceName, bleAddress, deviceColor, deviceKind);
            // These checks cover the same five arguments again; the identifier is not checked and
            // may be stored as null.
            btcAddress.getClass();
            deviceName.getClass();
            bleAddress.getClass();
            deviceColor.getClass();
            deviceKind.getClass();
            this.btcAddress = btcAddress;
            this.deviceName = deviceName;
            this.bleAddress = bleAddress;
            this.deviceColor = deviceColor;
            this.deviceKind = deviceKind;
            this.soundbarDeviceIdentifier = soundbarDeviceIdentifier;
        }

        // Each set bit in mask keeps the current value of the matching field.
        public static Cable copy$default(Cable cable, String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier, int mask, Object marker) {
            // Example: mask 6 sets bits 2 and 4, so deviceName and bleAddress come from cable
            // while the other four values come from the arguments.
            if ((mask & 1) != 0) {
                btcAddress = cable.btcAddress;
            }
            if ((mask & 2) != 0) {
                deviceName = cable.deviceName;
            }
            if ((mask & 4) != 0) {
                bleAddress = cable.bleAddress;
            }
            if ((mask & 8) != 0) {
                deviceColor = cable.deviceColor;
            }
            if ((mask & 16) != 0) {
                deviceKind = cable.deviceKind;
            }
            if ((mask & 32) != 0) {
                soundbarDeviceIdentifier = cable.soundbarDeviceIdentifier;
            }
            // The merged values go through copy, so a null left among the five required fields
            // still throws there.
            return cable.copy(btcAddress, deviceName, bleAddress, deviceColor, deviceKind, soundbarDeviceIdentifier);
        }

        /**
         * Builds a new Cable from the given values only; the receiver stays unchanged.
         */
        public final Cable copy(String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier) {
            btcAddress.getClass();
            deviceName.getClass();
            bleAddress.getClass();
            deviceColor.getClass();
            deviceKind.getClass();
            return new Cable(btcAddress, deviceName, bleAddress, deviceColor, deviceKind, soundbarDeviceIdentifier);
        }

        public final String getSoundbarDeviceIdentifier() {
            return this.soundbarDeviceIdentifier;
        }

        public static final int $stable = 0;
    }

    /**
     * Wireless variant: every field, the soundbar identifier included, must be non-null.
     */
    public static final class Wireless extends SetupDevice {
        public final String btcAddress;
        public final String deviceName;
        public final String bleAddress;
        public final DeviceColor deviceColor;
        public final SubwooferSetupDeviceKind deviceKind;
        public final String soundbarDeviceIdentifier;

        public final String getWirelessBtcAddress() {
            return this.btcAddress;
        }

        public final String getWirelessDeviceName() {
            return this.deviceName;
        }

        /**
         * This getter and getWirelessSoundbarDeviceIdentifierValue both return the same non-null
         * identifier.
         */
        public final String getWirelessSoundbarDeviceIdentifier() {
            return this.soundbarDeviceIdentifier;
        }

        @Override
        public String getBleAddress() {
            return this.bleAddress;
        }

        @Override
        public String getBtcAddress() {
            return this.btcAddress;
        }

        @Override
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        @Override
        public SubwooferSetupDeviceKind getDeviceKind() {
            return this.deviceKind;
        }

        @Override
        public String getDeviceName() {
            return this.deviceName;
        }

        public final String getWirelessBleAddress() {
            return this.bleAddress;
        }

        public final DeviceColor getWirelessDeviceColor() {
            return this.deviceColor;
        }

        public final SubwooferSetupDeviceKind getWirelessDeviceKind() {
            return this.deviceKind;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another Wireless can be equal, so a Cable holding identical values returns
            // false here.
            if (!(other instanceof Wireless)) {
                return false;
            }
            Wireless wireless = (Wireless) other;
            if (!Intrinsics.areEqual(this.btcAddress, wireless.btcAddress) || !Intrinsics.areEqual(this.deviceName, wireless.deviceName) || !Intrinsics.areEqual(this.bleAddress, wireless.bleAddress) || this.deviceColor != wireless.deviceColor || this.deviceKind != wireless.deviceKind) {
                return false;
            }
            // Both identifiers are non-null after construction, so this is a plain value
            // comparison with no null case.
            return Intrinsics.areEqual(this.soundbarDeviceIdentifier, wireless.soundbarDeviceIdentifier);
        }

        @Override
        public int hashCode() {
            int result = this.btcAddress.hashCode() * 31;
            result = HashCombiner.combineHash(this.deviceName, result, 31);
            result = HashCombiner.combineHash(this.bleAddress, result, 31);
            result = HashCombiner.combineHash(this.deviceColor, result, 31);
            result = (this.deviceKind.hashCode() + result) * 31;
            // The identifier is hashed directly with no null branch, because the constructor
            // rejects a null identifier.
            return this.soundbarDeviceIdentifier.hashCode() + result;
        }

        public Wireless(String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier) {
            super(ConnectionType.WIRELESS, btcAddress, deviceName, bleAddress, deviceColor, deviceKind);
            // All six arguments are checked, including the identifier; Java runs the base constructor
            // first.
            btcAddress.getClass();
            deviceName.getClass();
            bleAddress.getClass();
            deviceColor.getClass();
            deviceKind.getClass();
            soundbarDeviceIdentifier.getClass();
            // A null argument has already thrown above, so these assignments run only for fully
            // valid input.
            this.btcAddress = btcAddress;
            this.deviceName = deviceName;
            this.bleAddress = bleAddress;
            this.deviceColor = deviceColor;
            this.deviceKind = deviceKind;
            this.soundbarDeviceIdentifier = soundbarDeviceIdentifier;
        }

        public final String getWirelessSoundbarDeviceIdentifierValue() {
            return this.soundbarDeviceIdentifier;
        }

        // Each set bit in mask keeps the current value of the matching field.
        public static Wireless copy$default(Wireless wireless, String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier, int mask, Object marker) {
            // Example: mask 33 sets bits 1 and 32, keeping btcAddress and the identifier from
            // wireless and taking the other four values from the arguments.
            if ((mask & 1) != 0) {
                btcAddress = wireless.btcAddress;
            }
            if ((mask & 2) != 0) {
                deviceName = wireless.deviceName;
            }
            if ((mask & 4) != 0) {
                bleAddress = wireless.bleAddress;
            }
            if ((mask & 8) != 0) {
                deviceColor = wireless.deviceColor;
            }
            if ((mask & 16) != 0) {
                deviceKind = wireless.deviceKind;
            }
            if ((mask & 32) != 0) {
                soundbarDeviceIdentifier = wireless.soundbarDeviceIdentifier;
            }
            // The merged values pass through copyWith, whose checks reject any null left among all
            // six.
            return wireless.copyWith(btcAddress, deviceName, bleAddress, deviceColor, deviceKind, soundbarDeviceIdentifier);
        }

        /**
         * Builds a new Wireless from the given values only; the receiver stays unchanged.
         */
        public final Wireless copyWith(String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier) {
            btcAddress.getClass();
            deviceName.getClass();
            bleAddress.getClass();
            deviceColor.getClass();
            deviceKind.getClass();
            soundbarDeviceIdentifier.getClass();
            return new Wireless(btcAddress, deviceName, bleAddress, deviceColor, deviceKind, soundbarDeviceIdentifier);
        }

        @Override
        public String toString() {
            // Yields text such as Wireless(btcAddress=..., ..., soundbarDeviceIdentifier=...),
            // always passing the identifier to SoundbarDeviceIdentifier.toStringImpl because it
            // cannot be null.
            StringBuilder builder = new StringBuilder("Wireless(btcAddress=");
            builder.append((Object) this.btcAddress);
            builder.append(", deviceName=");
            StringConcat.appendField(this.deviceName, builder, ", bleAddress=");
            StringConcat.appendField(this.bleAddress, builder, ", deviceColor=");
            return builder.append(this.deviceColor).append(", deviceKind=").append(this.deviceKind).append(", soundbarDeviceIdentifier=")
                    .append((Object) SoundbarDeviceIdentifier.toStringImpl(this.soundbarDeviceIdentifier)).append(')').toString();
        }

        /**
         * Delegates to the six-argument constructor with the same values.
         */
        public Wireless(String btcAddress, String deviceName, String bleAddress, DeviceColor deviceColor, SubwooferSetupDeviceKind deviceKind, String soundbarDeviceIdentifier, DefaultConstructorMarker marker) {
            this(btcAddress, deviceName, bleAddress, deviceColor, deviceKind, soundbarDeviceIdentifier);
        }

        public static final int $stable = 0;
    }
}
