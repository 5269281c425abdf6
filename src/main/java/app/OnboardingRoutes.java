/*
 * Defines a singleton OnboardingRoutes holding one navigation key, Onboarding, whose only value is
 * an int deviceSpecificationId, plus the kotlinx.serialization support that lets the key be saved
 * and restored. When serialized, the int travels wrapped in a CastValue through CastValue's
 * serializer; in memory only the raw int is kept. The serializer writes through the static write
 * method and reads through a loop that builds the key via the marker-taking constructor, which
 * rejects input lacking the field.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import java.util.logging.Level;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class OnboardingRoutes {
   public static final int $stable = 0;
   public static final OnboardingRoutes INSTANCE;

   static {
      // The int argument is ignored; INSTANCE is the single shared object built when the class
      // loads.
      OnboardingRoutes routes = new OnboardingRoutes(0);
      INSTANCE = routes;
   }

   public OnboardingRoutes() {
   }

   public OnboardingRoutes(int marker) {
   }

   @Serializable
   public static final class Onboarding implements NavKey {
      public static final int $stable = 0;
      public final int deviceSpecificationId;
      public static final OnboardingRoutes.Onboarding.OnboardingCompanion Companion = new OnboardingRoutes.Onboarding.OnboardingCompanion(0);

      public Onboarding(int seenFields, CastValue deviceSpecificationId, SerializationConstructorMarker marker) {
         // seenFields bit 1 records that element 0 was read; if it is clear, the missing-field
         // exception is raised against this serializer's descriptor, so no Onboarding is built
         // without its id.
         if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OnboardingRoutes.Onboarding.OnboardingSerializer.INSTANCE.getDescriptor());
            throw null;
         } else {
            // Unwraps the CastValue to the stored int.
            this.deviceSpecificationId = deviceSpecificationId.value;
         }
      }

      public Onboarding(int seenFields, CastValue deviceSpecificationId, SerializationConstructorMarker marker, DefaultConstructorMarker defaultMarker) {
         this(seenFields, deviceSpecificationId, marker);
      }

      public Onboarding(int deviceSpecificationId) {
         this.deviceSpecificationId = deviceSpecificationId;
      }

      public Onboarding(int deviceSpecificationId, DefaultConstructorMarker marker) {
         this(deviceSpecificationId);
      }

      public final int component1() {
         return this.deviceSpecificationId;
      }

      /**
       * Mask bit 1 keeps this key's current id; with mask 0 the passed id is used. Either way a
       * new instance is returned.
       */
      public static OnboardingRoutes.Onboarding copy$default(OnboardingRoutes.Onboarding onboarding, int deviceSpecificationId, int mask, Object marker) {
         if ((mask & 1) != 0) {
            deviceSpecificationId = onboarding.deviceSpecificationId;
         }

         return onboarding.copy(deviceSpecificationId);
      }

      @JvmStatic
      public static final void write(OnboardingRoutes.Onboarding self, CompositeEncoder output, SerialDescriptor serialDesc) {
         CastValue.CastValueSerializer serializer = CastValue.CastValueSerializer.INSTANCE;
         int deviceSpecificationId = self.deviceSpecificationId;
         output.encodeSerializableElement(serialDesc, 0, serializer, new CastValue(deviceSpecificationId));
      }

      public final OnboardingRoutes.Onboarding copy(int deviceSpecificationId) {
         return new OnboardingRoutes.Onboarding(deviceSpecificationId);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OnboardingRoutes.Onboarding)) {
            return false;
         } else {
            OnboardingRoutes.Onboarding onboarding = (OnboardingRoutes.Onboarding)other;
            return this.deviceSpecificationId == onboarding.deviceSpecificationId;
         }
      }

      public final int getDeviceSpecificationId() {
         return this.deviceSpecificationId;
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(this.deviceSpecificationId);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Onboarding(deviceSpecificationId=");
         // Formats the id through CastValue.toStringImpl, so the text is whatever CastValue's
         // formatting yields for the raw int.
         builder.append(CastValue.toStringImpl(this.deviceSpecificationId));
         builder.append(')');
         return builder.toString();
      }

      public static final class OnboardingCompanion {
         public OnboardingCompanion() {
         }

         public OnboardingCompanion(DefaultConstructorMarker marker) {
            this();
         }

         public OnboardingCompanion(int marker) {
         }

         /**
          * Returns the single shared serializer instance, so all lookups use the same descriptor.
          */
         public final KSerializer<OnboardingRoutes.Onboarding> serializer() {
            return OnboardingRoutes.Onboarding.OnboardingSerializer.INSTANCE;
         }
      }

      @Deprecated(
         message = "This synthesized declaration should not be used directly",
         level = DeprecationLevel.HIDDEN
      )
      public static final class OnboardingSerializer implements GeneratedSerializer<OnboardingRoutes.Onboarding> {
         public static final int $stable = 0;
         public static final OnboardingRoutes.Onboarding.OnboardingSerializer INSTANCE;
         private static final SerialDescriptor descriptor;

         static {
            OnboardingRoutes.Onboarding.OnboardingSerializer serializer = new OnboardingRoutes.Onboarding.OnboardingSerializer(0);
            INSTANCE = serializer;
            // Describes one element named deviceSpecificationId; the false argument marks it as
            // not optional, which is why deserialization insists on seeing it.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsara.add.onboarding.navigation.OnboardingRoutes.Onboarding", serializer, 1);
            builder.addElement("deviceSpecificationId", false);
            descriptor = (SerialDescriptor)builder;
         }

         public OnboardingSerializer() {
         }

         public OnboardingSerializer(int marker) {
         }

         @Override
         public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order: CastValue's serializer for element
            // 0.
            return (KSerializer[])(new KSerializer[]{(KSerializer)CastValue.CastValueSerializer.INSTANCE});
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final OnboardingRoutes.Onboarding deserialize(Decoder decoder) {
            SerialDescriptor descriptor = OnboardingRoutes.Onboarding.OnboardingSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            CastValue deviceSpecificationId = null;

            while (reading) {
               // decodeElementIndex returns -1 when the structure is finished, which ends the
               // loop.
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  // Only index 0 is declared, so any other index is reported as an unknown field.
                  if (index != 0) {
                     UnknownFieldException2.throwUnknownField(index);
                     return null;
                  }

                  // A repeated element is read again with the earlier value passed in, and
                  // seenFields is set to 1 either way; for example an input holding only element 0
                  // with value 5 yields seenFields 1 and an Onboarding with id 5.
                  deviceSpecificationId = input.decodeSerializableElement(descriptor, 0, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                  seenFields = 1;
               }
            }

            // endStructure must follow the loop before the key is built; an input with no elements
            // reaches the constructor with seenFields 0 and a null value, which throws there.
            input.endStructure(descriptor);
            return new OnboardingRoutes.Onboarding(seenFields, deviceSpecificationId, null);
         }

         @Override
         public final void serialize(Encoder encoder, OnboardingRoutes.Onboarding value) {
            SerialDescriptor descriptor = OnboardingRoutes.Onboarding.OnboardingSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Encoding is bracketed by beginStructure and endStructure around the shared write
            // method.
            OnboardingRoutes.Onboarding.write(value, output, descriptor);
            output.endStructure(descriptor);
         }

         @Override
         public KSerializer<?>[] typeParametersSerializers() {
            // Onboarding has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }
   }
}
