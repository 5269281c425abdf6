/*
 * Represents an alignment as a wrapped string and keeps three shared instances for start, end and
 * center. The static fields, the static getters and the nested Companion getters all return those
 * same three objects, so an identity check against START, END or CENTER works whichever route a
 * caller used to get the value.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Alignment {
   public final String value;
   public static final int UNSPECIFIED = 0;
   public static final Alignment.Companion Companion = new Alignment.Companion(0);
   public static final Alignment START = new Alignment("start");
   public static final Alignment END = new Alignment("end");
   public static final Alignment CENTER = new Alignment("center");

   /**
    * There is no equals override, so equality is by object identity: a new Alignment("start") is a
    * different object from START. The value is stored as given, including null.
    */
   public Alignment(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static final Alignment getStart() {
      return START;
   }

   public static final Alignment getEnd() {
      return END;
   }

   public static final Alignment getCenter() {
      return CENTER;
   }

   public static final class Companion {
      public Companion() {}

      public final Alignment getSTART() {
         return Alignment.START;
      }

      public final Alignment getEND() {
         return Alignment.END;
      }

      public final Alignment getCENTER() {
         return Alignment.CENTER;
      }

      public Companion(DefaultConstructorMarker marker) {}

      public Companion(int i) {}
   }
}
