/*
 * Declares two navigation keys, EcoChargingRoute and BatteryPreservationRoute, each used as a
 * singleton through its INSTANCE field. Each key's serializer is an ObjectSerializer that is
 * created on first use and held in a lazy static, and decoding with it yields INSTANCE. Equality
 * depends on type alone, so every instance of a key equals INSTANCE and shares one constant hash.
 */
package app;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import java.lang.annotation.Annotation;

public final class BatteryPreservationRoutes {

   public static final int $stable = 0;
   /**
    * A shared instance of the outer class, which holds no state.
    */
   public static final BatteryPreservationRoutes EMPTY = new BatteryPreservationRoutes(0);

   public BatteryPreservationRoutes() {
   }

   public BatteryPreservationRoutes(int marker) {
   }

   @Serializable
   public static final class EcoChargingRoute implements NavKey {
      public static final int $stable = 0;
      public static final EcoChargingRoute INSTANCE = new EcoChargingRoute(0);
      /**
       * PUBLICATION mode lets threads racing on the first access each build a serializer, but only
       * the first stored result is ever returned.
       */
      public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EcoChargingRoute::createSerializer);

      public EcoChargingRoute() {
      }

      public static KSerializer serializerFactory() {
         return createSerializer();
      }

      private static final KSerializer createSerializer() {
         // The serial name identifies this route in encoded form; ObjectSerializer writes no
         // fields and returns INSTANCE when decoding.
         return new ObjectSerializer<>("com.zalsara.batterypreservation.navigation.BatteryPreservationRoutes.EcoCharging",
               INSTANCE, new Annotation[0]);
      }

      private final KSerializer getCachedSerializer() {
         return cachedSerializer.getValue();
      }

      public final KSerializer<EcoChargingRoute> serializer() {
         return getCachedSerializer();
      }

      public String toString() {
         return "EcoCharging";
      }

      /**
       * The constant hash agrees with equals, which treats every EcoChargingRoute as equal.
       */
      public int hashCode() {
         return 747138524;
      }

      /**
       * Any EcoChargingRoute counts as equal, including one made with new, so such an object still
       * matches INSTANCE.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EcoChargingRoute)) {
            return false;
         } else {
            return true;
         }
      }

      public EcoChargingRoute(int marker) {
      }
   }


   @Serializable
   public static final class BatteryPreservationRoute implements NavKey {
      public static final int $stable = 0;
      public static final BatteryPreservationRoute INSTANCE = new BatteryPreservationRoute(0);
      public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BatteryPreservationRoute::createSerializer);

      public BatteryPreservationRoute() {
      }

      public static KSerializer serializerFactory() {
         return createSerializer();
      }

      private static final KSerializer createSerializer() {
         // The same pattern as EcoChargingRoute, under its own serial name.
         return new ObjectSerializer<>("com.zalsara.batterypreservation.navigation.BatteryPreservationRoutes.BatteryPreservation",
               INSTANCE, new Annotation[0]);
      }

      private final KSerializer getCachedSerializer() {
         return cachedSerializer.getValue();
      }

      public final KSerializer<BatteryPreservationRoute> serializer() {
         return getCachedSerializer();
      }

      public String toString() {
         return "BatteryPreservation";
      }

      public int hashCode() {
         // Constant, for the same reason as EcoChargingRoute's hash.
         return 963435203;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BatteryPreservationRoute)) {
            return false;
         } else {
            return true;
         }
      }

      public BatteryPreservationRoute(int marker) {
      }
   }
}
