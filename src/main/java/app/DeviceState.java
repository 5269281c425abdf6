/*
 * Models a device's state as either Loading, shared as one singleton, or Loaded, which carries a
 * name, serial number, firmware state, firmware update state and network state. Loaded behaves as
 * an immutable value: every field is non-null, equality and hashing use all five fields, and
 * changes go through copy or copy$default, which return a new instance. Both subclasses reach the
 * base through its int constructor.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no state of its own; its constructors exist for the subclasses, and the marker-based
 * overload delegates to the no-argument one.
 */
public abstract class DeviceState {
    public static final int VERSION = 8;

    public DeviceState() {
    }

    public DeviceState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public DeviceState(int i) {
    }

    public static final class Loaded extends DeviceState {
        public static final int VERSION2 = 8;
        public final String name;
        public final SerialNumber serialNumber;
        public final EarbudsFirmwareState firmwareVersion;
        public final FirmwareUpdateState firmwareUpdateState;
        public final NetworkState ipAddressState;

        /**
         * Each getClass() call dereferences its argument, so passing null for any field throws
         * NullPointerException before any field is assigned.
         */
        public Loaded(String name, SerialNumber serialNumber, EarbudsFirmwareState firmwareVersion, FirmwareUpdateState firmwareUpdateState, NetworkState ipAddressState) {
            super(0);
            name.getClass();
            serialNumber.getClass();
            firmwareVersion.getClass();
            firmwareUpdateState.getClass();
            ipAddressState.getClass();
            this.name = name;
            this.serialNumber = serialNumber;
            this.firmwareVersion = firmwareVersion;
            this.firmwareUpdateState = firmwareUpdateState;
            this.ipAddressState = ipAddressState;
        }

        /**
         * A set bit in mask keeps the existing value and a clear bit takes the argument: mask 0x1E
         * (bits 2, 4, 8, 16) with a new name yields a copy that differs only in name.
         */
        public static Loaded copy$default(Loaded loaded, String name, SerialNumber serialNumber, EarbudsFirmwareState firmwareVersion, FirmwareUpdateState firmwareUpdateState, NetworkState ipAddressState, int mask, Object obj) {
            return loaded.copy((mask & 1) != 0 ? loaded.name : name, (mask & 2) != 0 ? loaded.serialNumber : serialNumber,
                    (mask & 4) != 0 ? loaded.firmwareVersion : firmwareVersion,
                    (mask & 8) != 0 ? loaded.firmwareUpdateState : firmwareUpdateState,
                    (mask & 0x10) != 0 ? loaded.ipAddressState : ipAddressState);
        }

        public final String getName() {
            return this.name;
        }

        public final SerialNumber getSerialNumber() {
            return this.serialNumber;
        }

        public final EarbudsFirmwareState getFirmwareVersion() {
            return this.firmwareVersion;
        }

        public final FirmwareUpdateState getFirmwareUpdateState() {
            return this.firmwareUpdateState;
        }

        public final NetworkState getIpAddressState() {
            return this.ipAddressState;
        }

        /**
         * Repeats the null checks, so copy rejects null fields just like the constructor, and
         * always returns a fresh instance.
         */
        public final Loaded copy(String name, SerialNumber serialNumber, EarbudsFirmwareState firmwareVersion, FirmwareUpdateState firmwareUpdateState, NetworkState ipAddressState) {
            name.getClass();
            serialNumber.getClass();
            firmwareVersion.getClass();
            firmwareUpdateState.getClass();
            ipAddressState.getClass();
            return new Loaded(name, serialNumber, firmwareVersion, firmwareUpdateState, ipAddressState);
        }

        @Override
        public boolean equals(Object other) {
            // Fields are compared in declaration order and the first mismatch returns false;
            // areEqual defers to each field's own equals.
            if (this == other) return true;
            if (!(other instanceof Loaded)) return false;
            Loaded loaded = (Loaded) other;
            if (!Intrinsics.areEqual(this.name, loaded.name)) return false;
            if (!Intrinsics.areEqual(this.serialNumber, loaded.serialNumber)) return false;
            if (!Intrinsics.areEqual(this.firmwareVersion, loaded.firmwareVersion)) return false;
            if (!Intrinsics.areEqual(this.firmwareUpdateState, loaded.firmwareUpdateState)) return false;
            if (!Intrinsics.areEqual(this.ipAddressState, loaded.ipAddressState)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the five field hashes with multiplier 31 in the same order equals compares
            // them, so equal instances hash equally; int overflow just wraps.
            int result = this.name.hashCode();
            result = result * 31 + this.serialNumber.hashCode();
            result = result * 31 + this.firmwareVersion.hashCode();
            result = result * 31 + this.firmwareUpdateState.hashCode();
            result = result * 31 + this.ipAddressState.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Loaded(name=" + this.name + ", serialNumber=" + this.serialNumber + ", firmwareVersion=" + this.firmwareVersion + ", firmwareUpdateState=" + this.firmwareUpdateState + ", ipAddressState=" + this.ipAddressState + ")";
        }

        /**
         * These five accessors return the same fields as the getters above under other names;
         * callers may use either set.
         */
        public final String getDeviceName() {
            return this.name;
        }

        public final SerialNumber getSerial() {
            return this.serialNumber;
        }

        public final EarbudsFirmwareState getVersion() {
            return this.firmwareVersion;
        }

        public final FirmwareUpdateState getUpdateState() {
            return this.firmwareUpdateState;
        }

        public final NetworkState getIpState() {
            return this.ipAddressState;
        }
    }

    public static final class Loading extends DeviceState {
        public static final int VERSION3 = 0;
        /**
         * Shared instance; since equals accepts any Loading, separately constructed ones still
         * compare equal to it.
         */
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equals, since every
            // Loading is equal to every other.
            return 358645015;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        /**
         * Same effect as the no-argument constructor; INSTANCE is created through this overload.
         */
        public Loading(int i) {
            super(0);
        }
    }
}
