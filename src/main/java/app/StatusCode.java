/*
 * Pairs three status constants with the byte codes 0, 1 and 2, and offers a companion lookup from
 * a byte back to its constant.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.Iterator;

public enum StatusCode {
   OK((byte)0),
   BUSY((byte)1),
   FAIL((byte)2);

   private final byte value;
   /**
    * Built once from values() in declaration order. The companion's lookup iterates this list
    * rather than a map.
    */
   private static final EnumEntries<StatusCode> entries = EnumEntriesKt.enumEntries(values());
   public static final Companion Companion = new Companion(0);

   StatusCode(byte value) {
      this.value = value;
   }

   public final byte getValue() {
      return this.value;
   }

   public static EnumEntries<StatusCode> getEntries() {
      return entries;
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Scans the entries in declaration order and returns the first match, or null for any
       * unknown byte. For example, fromValue((byte) 1) gives BUSY and fromValue((byte) 7) gives
       * null.
       */
      public final StatusCode fromValue(byte value) {
         Iterator<StatusCode> iterator = StatusCode.getEntries().iterator();
         while (iterator.hasNext()) {
            StatusCode status = iterator.next();
            if (status.getValue() == value) {
               return status;
            }
         }

         return null;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int i) {
      }
   }
}
