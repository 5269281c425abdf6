/*
 * Wraps a single int with value equality, where 0 prints as Row and 1 as Column. The static *_impl
 * methods do the same work on the bare int, so code holding an unboxed value needs no wrapper
 * object. box_impl and unbox_impl convert between the two forms, and the instance overrides
 * delegate to those helpers.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class GridFlow {
   public final int value;
   public static final GridFlow.Companion Companion = new GridFlow.Companion(0);

   public static final GridFlow box_impl(int value) {
      return new GridFlow(value);
   }

   public static int constructor_impl(int value) {
      return value;
   }

   /**
    * Compares a bare value with any object: the result is false for anything that is not a
    * GridFlow, null included, and otherwise comes from int equality.
    */
   public static boolean equals_impl0(int value, Object other) {
      if (!(other instanceof GridFlow)) {
         return false;
      } else {
         return value == ((GridFlow)other).value;
      }
   }

   public static final boolean equals_impl(int first, int second) {
      return first == second;
   }

   public static int hashCode_impl(int value) {
      return java.lang.Integer.hashCode(value);
   }

   /**
    * Example: 0 prints Row, 1 prints Column, 5 prints GridFlow(5).
    */
   public static String toString_impl(int value) {
      if (value == 0) {
         return "Row";
      }
      if (value == 1) {
         return "Column";
      }
      return new StringBuilder("GridFlow(").append(value).append(')').toString();
   }

   @Override
   public boolean equals(Object other) {
      return equals_impl0(this.value, other);
   }

   public final int unbox_impl() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return java.lang.Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return toString_impl(this.value);
   }

   public GridFlow(int value) {
      this.value = value;
   }

   public static final class Companion {
      public Companion() {
      }

      public static void getColumnAnnotations() {
      }

      public static void getRowAnnotations() {
      }

      /**
       * These match the values toString_impl names: 1 is Column, 0 is Row.
       */
      public final int getColumn() {
         return 1;
      }

      public final int getRow() {
         return 0;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int ignored) {
      }
   }
}
