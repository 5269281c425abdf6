/*
 * Models three kinds of device update as immutable value classes under one abstract base: a state
 * change for one device id, the full list returned by a device query, and the removal of one
 * device id. Each subclass rejects a null reference field in its constructor and defines equality
 * and hashing over all of its fields. Each also offers copy plus a copy$default variant whose bit
 * mask chooses which fields are carried over from an existing instance. The base holds no state,
 * so callers tell the kinds apart with instanceof.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class DeviceUpdate {
    public DeviceUpdate() {
    }

    public /* synthetic */ DeviceUpdate(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The int argument is ignored; each subclass calls super(0) only to pick this constructor,
     * which behaves like the no-argument one.
     */
    public DeviceUpdate(int i) {
    }

    public static final class DeviceStateUpdate extends DeviceUpdate {
        public final int id;
        public final BtDeviceState state;

        /**
         * Bit 1 of i2 replaces the passed id with this instance's id, and bit 2 does the same for
         * state. For example, i2 = 2 with i = 7 yields an update for id 7 that keeps this
         * instance's state. The trailing Object is not read.
         */
        public static /* synthetic */ DeviceStateUpdate copy$default(DeviceStateUpdate deviceStateUpdate, int i, BtDeviceState connectionState8, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = deviceStateUpdate.id;
            }
            if ((i2 & 2) != 0) {
                connectionState8 = deviceStateUpdate.state;
            }
            return deviceStateUpdate.copy(i, connectionState8);
        }

        public final int getId() {
            return this.id;
        }

        public final BtDeviceState getState() {
            return this.state;
        }

        public final DeviceStateUpdate copy(int id, BtDeviceState state) {
            // getClass() on a null state throws NullPointerException, so copy fails before
            // anything is constructed.
            state.getClass();
            return new DeviceStateUpdate(id, state);
        }

        public DeviceStateUpdate(int id, BtDeviceState state) {
            super(0);
            state.getClass();
            this.id = id;
            this.state = state;
        }

        /**
         * Returns the same field as getId; the two accessors are interchangeable.
         */
        public final int getDeviceId() {
            return this.id;
        }

        public final BtDeviceState getDeviceState() {
            return this.state;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceStateUpdate)) {
                return false;
            }
            DeviceStateUpdate deviceStateUpdate = (DeviceStateUpdate) other;
            // state is compared by reference (==), not with equals, so two instances are equal
            // only when they have the same id and the very same state object.
            return this.id == deviceStateUpdate.id && this.state == deviceStateUpdate.state;
        }

        @Override
        public int hashCode() {
            // For id 3 this gives 3 * 31 + state.hashCode(), which is 93 plus the state's hash.
            return (Integer.hashCode(this.id) * 31) + this.state.hashCode();
        }

        @Override
        public String toString() {
            // The id goes through IdFormatter.format rather than being printed as a raw int.
            return "DeviceStateUpdate(id=" + IdFormatter.format(this.id) + ", state=" + this.state + ")";
        }

        public DeviceStateUpdate(int id, BtDeviceState state, DefaultConstructorMarker defaultConstructorMarker) {
            this(id, state);
        }
    }

    public static final class QueryResult extends DeviceUpdate {
        public final List<BtDevice> devices;

        /**
         * Bit 1 of i replaces the passed list with this instance's list; otherwise the passed list
         * is used as given.
         */
        public static /* synthetic */ QueryResult copy$default(QueryResult queryResult, List list, int i, Object obj) {
            if ((i & 1) != 0) {
                list = queryResult.devices;
            }
            return queryResult.copy(list);
        }

        public final List<BtDevice> getDevices() {
            return this.devices;
        }

        public final QueryResult copy(List<BtDevice> devices) {
            devices.getClass();
            return new QueryResult(devices);
        }

        public QueryResult(List<BtDevice> devices) {
            super(0);
            devices.getClass();
            // The reference is stored as passed, so this object shares the list with whoever
            // supplied it.
            this.devices = devices;
        }

        public final List<BtDevice> getDevicesList() {
            return this.devices;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Intrinsics.areEqual delegates to the list's equals, so results holding equal devices
            // in the same order compare equal even when they are different list objects.
            return (other instanceof QueryResult) && Intrinsics.areEqual(this.devices, ((QueryResult) other).devices);
        }

        @Override
        public int hashCode() {
            return this.devices.hashCode();
        }

        @Override
        public String toString() {
            return "QueryResult(devices=" + this.devices + ")";
        }
    }

    public static final class RemoveDevice extends DeviceUpdate {
        public final int id;

        /**
         * Bit 1 of i2 keeps this instance's id in place of the passed one.
         */
        public static /* synthetic */ RemoveDevice copy$default(RemoveDevice removeDevice, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = removeDevice.id;
            }
            return removeDevice.copy(i);
        }

        public final int getId() {
            return this.id;
        }

        public final RemoveDevice copy(int id) {
            return new RemoveDevice(id);
        }

        public RemoveDevice(int id) {
            super(0);
            this.id = id;
        }

        public final int getDeviceId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof RemoveDevice) && this.id == ((RemoveDevice) other).id;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return "RemoveDevice(id=" + IdFormatter.format(this.id) + ")";
        }

        public RemoveDevice(int id, DefaultConstructorMarker defaultConstructorMarker) {
            this(id);
        }
    }
}
