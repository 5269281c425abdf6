/*
 * Wraps a single String as a Kotlin inline value class. The static ...Impl methods work on the raw
 * String, and the instance equals, hashCode and toString delegate to them with the wrapped value.
 */
package app;

import kotlin.jvm.JvmInline;

import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class BroadcastCode {
   public final String value;

   public BroadcastCode(String value) {
      this.value = value;
   }

   public static final BroadcastCode boxImpl(String value) {
      return new BroadcastCode(value);
   }

   public static String constructorImpl(String value) {
      // Throws NullPointerException for a null value and otherwise returns it unchanged and
      // unwrapped.
      value.getClass();
      return value;
   }

   public static boolean equalsImpl(String value, Object other) {
      boolean result;
      // A bare String is never equal to a BroadcastCode, even with the same characters; only a
      // BroadcastCode whose value matches counts.
      if (!(other instanceof BroadcastCode)) {
         result = false;
      } else {
         if (!Intrinsics.areEqual(value, ((BroadcastCode)other).value)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   public static final boolean equalsImpl0(String first, String second) {
      return Intrinsics.areEqual(first, second);
   }

   public static int hashCodeImpl(String value) {
      return value.hashCode();
   }

   public static String toStringImpl(String value) {
      // For the value abc this yields BroadcastCode(value=abc).
      return "BroadcastCode(value=" + value + ")";
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.value, other);
   }

   public final String getValue() {
      return this.value;
   }

   public final String unboxImpl() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.value);
   }

   @Override
   public String toString() {
      return toStringImpl(this.value);
   }
}
