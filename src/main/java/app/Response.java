/*
 * Models device responses as value classes with final fields under a base that holds a command
 * byte. ListResponse and QueryResponse take that byte from CommandOpcode LIST and QUERY, while
 * StatusResponse takes it from its caller. Each subclass has value-based equals, hashCode and
 * toString, component accessors and copy methods. The static copy variants take a bit mask that
 * chooses which arguments are replaced by the original's fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class Response implements DeviceMessage {
   /**
    * Set once at construction; StatusResponse also keeps the same value in its own field.
    */
   public final byte command;

   public Response(byte command) {
      this.command = command;
   }

   public byte getCommand() {
      return this.command;
   }

   /**
    * Forwards to the plain constructor; the marker is ignored.
    */
   public Response(byte command, DefaultConstructorMarker marker) {
      this(command);
   }

   public static final class ListResponse extends Response {
      public final List<Integer> deviceIdList;

      public ListResponse(List<Integer> deviceIdList) {
         // The opcode comes from CommandOpcode.LIST rather than from an argument, so every
         // ListResponse carries the same command.
         super(CommandOpcode.LIST.getValue());
         this.deviceIdList = deviceIdList;
      }

      /**
       * Bit 1 of mask keeps the original list; with mask 0 the given list is used. The marker is
       * ignored.
       */
      public static ListResponse copy(ListResponse original, List deviceIdList, int mask, Object marker) {
         if ((mask & 1) != 0) deviceIdList = original.deviceIdList;

         return original.copy(deviceIdList);
      }

      /**
       * Lists are compared with Intrinsics.areEqual, so two responses with null lists are equal.
       * hashCode, however, dereferences the list and needs it to be non-null.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ListResponse)) {
            return false;
         } else {
            ListResponse that = (ListResponse)other;
            if (!Intrinsics.areEqual(this.deviceIdList, that.deviceIdList)) {
                  return false;
               } else {
                  return true;
               }
         }
      }

      public final List<Integer> getDeviceIdList() {
         return this.deviceIdList;
      }

      @Override
      public int hashCode() {
         return this.deviceIdList.hashCode();
      }

      public final ListResponse copy(List<Integer> deviceIdList) {
         return new ListResponse(deviceIdList);
      }

      public final List<Integer> component1() {
         return this.deviceIdList;
      }

      @Override
      public String toString() {
         List ids = this.deviceIdList;
         return "ListResponse(deviceIdList=" + ids + ")";
      }
   }

   public static final class QueryResponse extends Response {
      public final List<Response.QueryResponse.QueryItem> items;

      public QueryResponse(List<Response.QueryResponse.QueryItem> items) {
         super(CommandOpcode.QUERY.getValue());
         this.items = items;
      }

      /**
       * Same mask rule as ListResponse.copy: bit 1 takes items from the original.
       */
      public static Response.QueryResponse copy(Response.QueryResponse original, List items, int mask, Object marker) {
         if ((mask & 1) != 0) items = original.items;

         return original.copy(items);
      }

      /**
       * Equality rests only on items, compared null-safely. hashCode below calls items.hashCode,
       * so it needs a non-null list.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Response.QueryResponse)) {
            return false;
         } else {
            Response.QueryResponse that = (Response.QueryResponse)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                  return false;
               } else {
                  return true;
               }
         }
      }

      public final List<Response.QueryResponse.QueryItem> getItems() {
         return this.items;
      }

      @Override
      public int hashCode() {
         return this.items.hashCode();
      }

      public final Response.QueryResponse copy(List<Response.QueryResponse.QueryItem> items) {
         return new Response.QueryResponse(items);
      }

      public final List<Response.QueryResponse.QueryItem> component1() {
         return this.items;
      }

      @Override
      public String toString() {
         List currentItems = this.items;
         return "QueryResponse(items=" + currentItems + ")";
      }

      /**
       * One entry of a query result. id is a primitive and always present, while macAddress, name
       * and status may be null.
       */
      public static final class QueryItem {
         public final int id;
         public final String macAddress;
         public final String name;
         public final ConnectionState9 status;

         /**
          * Bits 2, 4 and 8 of mask replace macAddress, name and status with null. For example,
          * mask 6 keeps only id and status from the arguments.
          */
         public QueryItem(int id, String macAddress, String name, ConnectionState9 status, int mask, DefaultConstructorMarker marker) {
            this(id, (mask & 2) != 0 ? null : macAddress, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : status);
         }

         public QueryItem(int id, String macAddress, String name, ConnectionState9 status) {
            this.id = id;
            this.macAddress = macAddress;
            this.name = name;
            this.status = status;
         }

         /**
          * Each set bit takes that field from the original instead: 1 for id, 2 for macAddress, 4
          * for name and 8 for status. Mask 15 yields an equal copy.
          */
         public static Response.QueryResponse.QueryItem copy(Response.QueryResponse.QueryItem original, int id, String macAddress, String name, ConnectionState9 status, int mask, Object marker) {
            if ((mask & 1) != 0) id = original.id;

            if ((mask & 2) != 0) macAddress = original.macAddress;

            if ((mask & 4) != 0) name = original.name;

            if ((mask & 8) != 0) status = original.status;

            return original.copy(id, macAddress, name, status);
         }

         public final int getId() {
            return this.id;
         }

         public final String getMacAddress() {
            return this.macAddress;
         }

         public final String getName() {
            return this.name;
         }

         public final ConnectionState9 getStatus() {
            return this.status;
         }

         public final Response.QueryResponse.QueryItem copy(int id, String macAddress, String name, ConnectionState9 status) {
            return new Response.QueryResponse.QueryItem(id, macAddress, name, status);
         }

         /**
          * Fields are checked in declaration order, and the first difference returns false.
          * Strings use null-safe equality, while status is compared by reference.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Response.QueryResponse.QueryItem)) {
               return false;
            } else {
               Response.QueryResponse.QueryItem that = (Response.QueryResponse.QueryItem)other;
               if (this.id != that.id) {
                     return false;
                  } else {
                  if (!Intrinsics.areEqual(this.macAddress, that.macAddress)) {
                        return false;
                     } else {
                     if (!Intrinsics.areEqual(this.name, that.name)) {
                           return false;
                        } else {
                        if (this.status != that.status) {
                              return false;
                           } else {
                              return true;
                           }
                     }
                  }
               }
            }
         }

         public final int component1() {
            return this.id;
         }

         public final String component2() {
            return this.macAddress;
         }

         public final String component3() {
            return this.name;
         }

         public final ConnectionState9 component4() {
            return this.status;
         }

         @Override
         public int hashCode() {
            // Folds the four fields with multiply-by-31, counting null as 0. For id 1 and all
            // other fields null, the result is 29791.
            int result = Integer.hashCode(this.id) * 31;
            String address = this.macAddress;
            result = (result + (address == null ? 0 : address.hashCode())) * 31;
            String itemName = this.name;
            result = (result + (itemName == null ? 0 : itemName.hashCode())) * 31;
            ConnectionState9 state = this.status;
            return result + (state != null ? state.hashCode() : 0);
         }

         @Override
         public String toString() {
            int itemId = this.id;
            String address = this.macAddress;
            String itemName = this.name;
            ConnectionState9 state = this.status;
            // Null fields appear as the text null.
            return "QueryItem(id=" + itemId + ", macAddress=" + address + ", name=" + itemName + ", status=" + state + ")";
         }
      }
   }

   /**
    * Unlike its siblings, this class takes the command byte from the caller. It stores the byte
    * both in the base and in its own field, and getCommand reads this class's field.
    */
   public static final class StatusResponse extends Response {
      public final byte command;
      public final int id;
      public final StatusCode status;

      public StatusResponse(byte command, int id, StatusCode status) {
         super(command);
         this.command = command;
         this.id = id;
         this.status = status;
      }

      /**
       * Mask bits 1, 2 and 4 take command, id and status from the original.
       */
      public static Response.StatusResponse copy(Response.StatusResponse original, byte command, int id, StatusCode status, int mask, Object marker) {
         if ((mask & 1) != 0) command = original.command;

         if ((mask & 2) != 0) id = original.id;

         if ((mask & 4) != 0) status = original.status;

         return original.copy(command, id, status);
      }

      @Override
      public byte getCommand() {
         return this.command;
      }

      public final byte component1() {
         return this.command;
      }

      public final int getId() {
         return this.id;
      }

      public final StatusCode getStatus() {
         return this.status;
      }

      public final Response.StatusResponse copy(byte command, int id, StatusCode status) {
         return new Response.StatusResponse(command, id, status);
      }

      public final int component2() {
         return this.id;
      }

      public final StatusCode component3() {
         return this.status;
      }

      /**
       * Compares command, id and status in that order, with status compared by reference.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Response.StatusResponse)) {
            return false;
         } else {
            Response.StatusResponse that = (Response.StatusResponse)other;
            if (this.command != that.command) {
                  return false;
               } else {
               if (this.id != that.id) {
                     return false;
                  } else {
                  if (this.status != that.status) {
                        return false;
                     } else {
                        return true;
                     }
               }
            }
         }
      }

      @Override
      public int hashCode() {
         // The command hash times 31 and the id are mixed by HashCombiner.combineHash. The status
         // hash is added last, so status must be non-null here.
         int commandHash = Byte.hashCode(this.command) * 31;
         int currentId = this.id;
         return this.status.hashCode() + HashCombiner.combineHash(currentId, commandHash, 31);
      }

      @Override
      public String toString() {
         byte currentCommand = this.command;
         int currentId = this.id;
         StatusCode currentStatus = this.status;
         return StringConcat.start("StatusResponse(command=", currentCommand, ", id=", currentId, ", status=").append(currentStatus).append(")").toString();
      }
   }
}
