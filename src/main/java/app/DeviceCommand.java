/*
 * Models device commands as immutable value objects. The abstract base keeps a one-byte opcode,
 * and each of the six nested subclasses passes its own CommandOpcode value to the base constructor
 * and adds the fields that command needs. ListDevicesCommand carries no data and is reached
 * through a shared INSTANCE. The others get data-class style equals, hashCode, toString,
 * componentN accessors and copy methods. In copy$default, each set bit of mask keeps the current
 * field and each clear bit takes the value passed in.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public abstract class DeviceCommand implements DeviceMessage {
    /**
     * Set once by the constructor from the subclass's CommandOpcode entry and read through
     * getOpcodeValue.
     */
    public final byte opcodeValue;

    /**
     * The marker argument is ignored; this overload only forwards the opcode.
     */
    public DeviceCommand(byte opcodeValue, DefaultConstructorMarker marker) {
        this(opcodeValue);
    }

    public DeviceCommand(byte opcodeValue) {
        this.opcodeValue = opcodeValue;
    }

    public final byte getOpcodeValue() {
        return this.opcodeValue;
    }

    public static final class ListDevicesCommand extends DeviceCommand {

        /**
         * Shared instance. Because equals accepts any ListDevicesCommand, separately created
         * instances also compare equal to it.
         */
        public static final DeviceCommand.ListDevicesCommand INSTANCE = new DeviceCommand.ListDevicesCommand();

        public ListDevicesCommand() {
            super(CommandOpcode.LIST.getValue());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof DeviceCommand.ListDevicesCommand) ? false : true;
        }

        @Override
        public int hashCode() {
            // Constant because the class has no fields, so every instance hashes alike; this
            // agrees with equals treating all instances as equal.
            return -226772985;
        }

        @Override
        public String toString() {
            return "ListDevices";
        }
    }

    public static final class QueryCommand extends DeviceCommand {

        public final List<Integer> ids;

        public final List<TlvTag> includedData;

        /**
         * Stores both list references as given without copying, so later changes the caller makes
         * to either list show up in equals, hashCode and toString. The wildcard list is cast to
         * List<TlvTag> to match the field type.
         */
        public QueryCommand(List<Integer> ids, List<? extends TlvTag> includedData) {
            super(CommandOpcode.QUERY.getValue());
            this.ids = ids;
            this.includedData = (List<TlvTag>) includedData;
        }

        /**
         * Bit 1 of mask keeps that.ids and bit 2 keeps that.includedData. For example, mask 2 with
         * newIds yields copy(newIds, that.includedData). The marker argument is not read.
         */
        public static DeviceCommand.QueryCommand copy$default(DeviceCommand.QueryCommand that, List ids, List includedData, int mask, Object marker) {
            return that.copy((mask & 1) != 0 ? that.ids : ids, (mask & 2) != 0 ? that.includedData : includedData);
        }

        public final List<Integer> component1() {
            return this.ids;
        }

        public final List<TlvTag> component2() {
            return this.includedData;
        }

        public final DeviceCommand.QueryCommand copy(List<Integer> ids, List<? extends TlvTag> includedData) {
            return new DeviceCommand.QueryCommand(ids, includedData);
        }

        public final List<Integer> getIds() {
            return this.ids;
        }

        public final List<TlvTag> getIncludedData() {
            return this.includedData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceCommand.QueryCommand)) {
                return false;
            }
            DeviceCommand.QueryCommand that = (DeviceCommand.QueryCommand) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to List.equals,
            // so both element order and content must match.
            if (!Intrinsics.areEqual(this.ids, that.ids)) {
                return false;
            }
            return Intrinsics.areEqual(this.includedData, that.includedData);
        }

        @Override
        public int hashCode() {
            // Calls hashCode on both lists directly, so both fields must be non-null here, even
            // though equals accepts nulls.
            int idsHash = this.ids.hashCode();
            int includedDataHash = this.includedData.hashCode();
            return idsHash * 31 + includedDataHash;
        }

        @Override
        public String toString() {
            List ids = this.ids;
            List includedData = this.includedData;
            return "Query(ids=" + ids + ", includedData=" + includedData + ")";
        }
    }

    public static final class RemoveCommand extends DeviceCommand {

        public final int id;

        public RemoveCommand(int id) {
            super(CommandOpcode.REMOVE.getValue());
            this.id = id;
        }

        public final int getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceCommand.RemoveCommand)) {
                return false;
            }
            DeviceCommand.RemoveCommand that = (DeviceCommand.RemoveCommand) other;
            return this.id == that.id;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so this equals id, as in
            // DisconnectCommand and ConnectCommand. RemoveCommand(4) and ConnectCommand(4) share
            // hash 4 but stay unequal, because each equals checks its own class.
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return "Remove(id=" + this.id + ")";
        }

        public final int component1() {
            return this.id;
        }

        /**
         * Bit 1 of mask keeps that.id and drops the passed id; with mask 0 the passed id is used.
         */
        public static DeviceCommand.RemoveCommand copy$default(DeviceCommand.RemoveCommand that, int id, int mask, Object marker) {
            int newId = (mask & 1) != 0 ? that.id : id;
            return new DeviceCommand.RemoveCommand(newId);
        }

        public final DeviceCommand.RemoveCommand copy(int id) {
            return new DeviceCommand.RemoveCommand(id);
        }
    }

    public static final class ReorderCommand extends DeviceCommand {

        public final int id;
        public final int order;

        public ReorderCommand(int id, int order) {
            super(CommandOpcode.REORDER.getValue());
            this.id = id;
            this.order = order;
        }

        public final int getId() {
            return this.id;
        }

        public final int getOrder() {
            return this.order;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceCommand.ReorderCommand)) {
                return false;
            }
            DeviceCommand.ReorderCommand that = (DeviceCommand.ReorderCommand) other;
            if (this.id != that.id) {
                return false;
            }
            return this.order == that.order;
        }

        @Override
        public int hashCode() {
            int id = this.id;
            int order = this.order;
            // Combines the fields as id * 31 + order; for example, id 3 and order 5 give 98. The
            // int arithmetic wraps on overflow.
            return id * 31 + order;
        }

        @Override
        public String toString() {
            int id = this.id;
            int order = this.order;
            return "Reorder(id=" + id + ", order=" + order + ")";
        }

        public final int component1() {
            return this.id;
        }

        public final int component2() {
            return this.order;
        }

        /**
         * Each mask bit keeps one field: 1 keeps id, 2 keeps order, and 3 keeps both, which
         * returns a command equal to that.
         */
        public static DeviceCommand.ReorderCommand copy$default(DeviceCommand.ReorderCommand that, int id, int order, int mask, Object marker) {
            int newId = (mask & 1) != 0 ? that.id : id;
            int newOrder = (mask & 2) != 0 ? that.order : order;
            return new DeviceCommand.ReorderCommand(newId, newOrder);
        }

        public final DeviceCommand.ReorderCommand copy(int id, int order) {
            return new DeviceCommand.ReorderCommand(id, order);
        }
    }

    public static final class DisconnectCommand extends DeviceCommand {

        public final int id;

        public DisconnectCommand(int id) {
            super(CommandOpcode.DISCONNECT.getValue());
            this.id = id;
        }

        public final int getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceCommand.DisconnectCommand)) {
                return false;
            }
            DeviceCommand.DisconnectCommand that = (DeviceCommand.DisconnectCommand) other;
            return this.id == that.id;
        }

        @Override
        public int hashCode() {
            return this.id;
        }

        @Override
        public String toString() {
            int id = this.id;
            return "Disconnect(id=" + id + ")";
        }

        public final int component1() {
            return this.id;
        }

        public static DeviceCommand.DisconnectCommand copy$default(DeviceCommand.DisconnectCommand that, int id, int mask, Object marker) {
            int newId = (mask & 1) != 0 ? that.id : id;
            return new DeviceCommand.DisconnectCommand(newId);
        }

        public final DeviceCommand.DisconnectCommand copy(int id) {
            return new DeviceCommand.DisconnectCommand(id);
        }
    }

    public static final class ConnectCommand extends DeviceCommand {

        public final int id;

        public ConnectCommand(int id) {
            // Same shape as DisconnectCommand but with the CONNECT opcode; the two never compare
            // equal, since each equals checks its own class.
            super(CommandOpcode.CONNECT.getValue());
            this.id = id;
        }

        public final int getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceCommand.ConnectCommand)) {
                return false;
            }
            DeviceCommand.ConnectCommand that = (DeviceCommand.ConnectCommand) other;
            return this.id == that.id;
        }

        @Override
        public int hashCode() {
            return this.id;
        }

        @Override
        public String toString() {
            int id = this.id;
            return "Connect(id=" + id + ")";
        }

        public final int component1() {
            return this.id;
        }

        public static DeviceCommand.ConnectCommand copy$default(DeviceCommand.ConnectCommand that, int id, int mask, Object marker) {
            int newId = (mask & 1) != 0 ? that.id : id;
            return new DeviceCommand.ConnectCommand(newId);
        }

        public final DeviceCommand.ConnectCommand copy(int id) {
            return new DeviceCommand.ConnectCommand(id);
        }
    }
}
