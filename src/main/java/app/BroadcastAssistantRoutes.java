/*
 * Defines five navigation destinations as singleton NavKey route objects nested in one holder
 * class. Each route has a shared INSTANCE and a kotlinx.serialization ObjectSerializer that is
 * built on first use and kept in serializerLazy; serializer() reaches it through
 * cachedSerializer(). Equality depends only on the type, and every route has a fixed hash code. As
 * a result, a route read back from saved state equals the route that was written, whichever
 * instance either side holds.
 */
package app;
import androidx.navigation3.runtime.NavKey;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

/**
 * Container for the route types. It has no state of its own, and Default is simply a shared empty
 * instance.
 */
public final class BroadcastAssistantRoutes {
   public static final int $stable = 0;
   public static final BroadcastAssistantRoutes Default = new BroadcastAssistantRoutes();

   public BroadcastAssistantRoutes() {
   }

   /**
    * The int argument is ignored, so this builds the same empty object as the no-argument
    * constructor.
    */
   public BroadcastAssistantRoutes(int i) {
   }

   @Serializable
   public static final class AuracastInfo implements NavKey {
      public static final int $stable = 0;
      public static final BroadcastAssistantRoutes.AuracastInfo INSTANCE = new BroadcastAssistantRoutes.AuracastInfo();
      /**
       * Holds the serializer for this route. It is created once on first access instead of during
       * class initialization.
       */
      public static final Lazy<KSerializer<Object>> serializerLazy;

      static {
         // With PUBLICATION mode, threads racing on the first access may each run
         // createSerializer, but only one result is stored and every caller gets that one. This is
         // harmless because each build produces an equivalent serializer.
         serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AuracastInfo::createSerializer);
      }

      public AuracastInfo() {
      }

      public AuracastInfo(int i) {
      }

      public static KSerializer createSerializer() {
         return buildSerializer();
      }

      private static final KSerializer buildSerializer() {
         // ObjectSerializer writes only the serial name given here and decodes to INSTANCE, so
         // restored state always yields the shared object. The empty annotation array attaches no
         // annotations to the descriptor.
         return new ObjectSerializer<>("com.zalsara.broadcastassistant.navigation.BroadcastAssistantRoutes.AuracastInfo", BroadcastAssistantRoutes.AuracastInfo.INSTANCE, new Annotation[0]);
      }

      private final KSerializer cachedSerializer() {
         // The first call triggers buildSerializer through the lazy holder; later calls return the
         // stored serializer.
         return serializerLazy.getValue();
      }

      /**
       * Any two AuracastInfo objects are equal, including ones made through the public
       * constructors, so comparisons must not rely on identity with INSTANCE.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof BroadcastAssistantRoutes.AuracastInfo)) return false;
         return true;
      }

      @Override
      public int hashCode() {
         // A fixed value keeps hashCode consistent with the type-only equals.
         return 314800900;
      }

      @Override
      public String toString() {
         // Returns the bare route name with no package or fields.
         return "AuracastInfo";
      }

      /**
       * The typed view of the shared lazy serializer, used when this route is encoded or decoded.
       */
      public final KSerializer<BroadcastAssistantRoutes.AuracastInfo> serializer() {
         return cachedSerializer();
      }
   }

   /**
    * Same singleton-route pattern as AuracastInfo, with its own serial name, hash constant and
    * lazy serializer.
    */
   @Serializable
   public static final class BroadcastNotAvailableError implements NavKey {
      public static final int $stable = 0;
      public static final BroadcastAssistantRoutes.BroadcastNotAvailableError INSTANCE = new BroadcastAssistantRoutes.BroadcastNotAvailableError();
      public static final Lazy<KSerializer<Object>> serializerLazy;

      static {
         serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BroadcastNotAvailableError::createSerializer);
      }

      public BroadcastNotAvailableError() {
      }

      public BroadcastNotAvailableError(int i) {
      }

      public static KSerializer createSerializer() {
         return buildSerializer();
      }

      private static final KSerializer buildSerializer() {
         // The serial name differs from every other route, so decoding never confuses two routes.
         return new ObjectSerializer<>("com.zalsara.broadcastassistant.navigation.BroadcastAssistantRoutes.BroadcastNotAvailableError", BroadcastAssistantRoutes.BroadcastNotAvailableError.INSTANCE, new Annotation[0]);
      }

      private final KSerializer cachedSerializer() {
         return serializerLazy.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         // Equality is by type alone, as for the other routes.
         if (!(other instanceof BroadcastAssistantRoutes.BroadcastNotAvailableError)) return false;
         return true;
      }

      @Override
      public int hashCode() {
         return 1174956229;
      }

      @Override
      public String toString() {
         return "BroadcastNotAvailableError";
      }

      public final KSerializer<BroadcastAssistantRoutes.BroadcastNotAvailableError> serializer() {
         return cachedSerializer();
      }
   }

   /**
    * Same singleton-route pattern. Because this nested type is named List, inside this class it
    * hides java.util.List.
    */
   @Serializable
   public static final class List implements NavKey {
      public static final int $stable = 0;
      public static final BroadcastAssistantRoutes.List INSTANCE = new BroadcastAssistantRoutes.List();
      public static final Lazy<KSerializer<Object>> serializerLazy;

      static {
         serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, List::createSerializer);
      }

      public List() {
      }

      public List(int i) {
      }

      public static KSerializer createSerializer() {
         return buildSerializer();
      }

      private static final KSerializer buildSerializer() {
         // Encodes as this serial name and decodes back to the shared INSTANCE.
         return new ObjectSerializer<>("com.zalsara.broadcastassistant.navigation.BroadcastAssistantRoutes.List", BroadcastAssistantRoutes.List.INSTANCE, new Annotation[0]);
      }

      private final KSerializer cachedSerializer() {
         return serializerLazy.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof BroadcastAssistantRoutes.List)) return false;
         return true;
      }

      @Override
      public int hashCode() {
         return 2012879026;
      }

      @Override
      public String toString() {
         return "List";
      }

      public final KSerializer<BroadcastAssistantRoutes.List> serializer() {
         return cachedSerializer();
      }
   }

   /**
    * Same singleton-route pattern as the other routes, with its own serial name and hash constant.
    */
   @Serializable
   public static final class QrCodeScan implements NavKey {
      public static final int $stable = 0;
      public static final BroadcastAssistantRoutes.QrCodeScan INSTANCE = new BroadcastAssistantRoutes.QrCodeScan();
      public static final Lazy<KSerializer<Object>> serializerLazy;

      static {
         serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, QrCodeScan::createSerializer);
      }

      public QrCodeScan() {
      }

      public QrCodeScan(int i) {
      }

      public static KSerializer createSerializer() {
         return buildSerializer();
      }

      private static final KSerializer buildSerializer() {
         // Decoding this serial name returns the shared QrCodeScan.INSTANCE.
         return new ObjectSerializer<>("com.zalsara.broadcastassistant.navigation.BroadcastAssistantRoutes.QrCodeScan", BroadcastAssistantRoutes.QrCodeScan.INSTANCE, new Annotation[0]);
      }

      private final KSerializer cachedSerializer() {
         return serializerLazy.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof BroadcastAssistantRoutes.QrCodeScan)) return false;
         return true;
      }

      @Override
      public int hashCode() {
         return -1684540321;
      }

      @Override
      public String toString() {
         return "QrCodeScan";
      }

      public final KSerializer<BroadcastAssistantRoutes.QrCodeScan> serializer() {
         return cachedSerializer();
      }
   }

   /**
    * Final route in the holder, built with the same lazy serializer and type-only equality as the
    * others.
    */
   @Serializable
   public static final class WrongQrCodeError implements NavKey {
      public static final int $stable = 0;
      public static final BroadcastAssistantRoutes.WrongQrCodeError INSTANCE = new BroadcastAssistantRoutes.WrongQrCodeError();
      public static final Lazy<KSerializer<Object>> serializerLazy;

      static {
         serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WrongQrCodeError::createSerializer);
      }

      public WrongQrCodeError() {
      }

      public WrongQrCodeError(int i) {
      }

      public static KSerializer createSerializer() {
         return buildSerializer();
      }

      private static final KSerializer buildSerializer() {
         // Its serial name is unique among the five routes, so restored state maps back to this
         // type.
         return new ObjectSerializer<>("com.zalsara.broadcastassistant.navigation.BroadcastAssistantRoutes.WrongQrCodeError", BroadcastAssistantRoutes.WrongQrCodeError.INSTANCE, new Annotation[0]);
      }

      private final KSerializer cachedSerializer() {
         return serializerLazy.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof BroadcastAssistantRoutes.WrongQrCodeError)) return false;
         return true;
      }

      @Override
      public int hashCode() {
         // A constant hash that agrees with equals, as in every route here.
         return 1552092449;
      }

      @Override
      public String toString() {
         return "WrongQrCodeError";
      }

      public final KSerializer<BroadcastAssistantRoutes.WrongQrCodeError> serializer() {
         return cachedSerializer();
      }
   }
}
