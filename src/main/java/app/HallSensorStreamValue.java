/*
 * Immutable serializable value holding one boolean wrapper, isUp, with data-class style equality,
 * copying and text form. Its nested serializer reads and writes one structure element at index 0.
 * Decoding records the elements it saw in a bitmask and passes that mask to the synthetic
 * constructor, which rejects input that lacked isUp. Companion.serializer hands out the shared
 * serializer instance.
 */
package app;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class HallSensorStreamValue implements BleValue {
   public final NsdkValue.BoolValue isUp;
   public static final HallSensorStreamValue.Companion Companion = new HallSensorStreamValue.Companion(0);

   /**
    * Called from deserialize. Bit 0 of seen0 says isUp was read; without that bit the
    * missing-field exception is thrown. For example, seen0 = 0 gives 1 != 0 and fails.
    */
   public HallSensorStreamValue(int seen0, NsdkValue.BoolValue isUp, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, HallSensorStreamValueSerializer.INSTANCE.getDescriptor());
         // The helper above always throws; this statement only ends the branch.
         throw null;
      }

      this.isUp = isUp;
   }

   public final NsdkValue.BoolValue getIsUp() {
      return this.isUp;
   }

   public HallSensorStreamValue(NsdkValue.BoolValue isUp) {
      this.isUp = isUp;
   }

   public final NsdkValue.BoolValue component1() {
      return this.isUp;
   }

   public final HallSensorStreamValue copy(NsdkValue.BoolValue isUp) {
      return new HallSensorStreamValue(isUp);
   }

   /**
    * Bit 1 of mask means the caller omitted isUp, so the current value is kept.
    */
   public static HallSensorStreamValue copy$default(HallSensorStreamValue value, NsdkValue.BoolValue isUp, int mask, Object marker) {
      if ((mask & 1) != 0) {
         isUp = value.isUp;
      }

      return value.copy(isUp);
   }

   @Override
   public String toString() {
      return "HallSensorStreamValue(isUp=" + this.isUp + ")";
   }

   @Override
   public int hashCode() {
      // Hashes only the boolean inside isUp, reading through that wrapper.
      return Boolean.hashCode(this.isUp.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HallSensorStreamValue)) {
         return false;
      } else {
         HallSensorStreamValue that = (HallSensorStreamValue)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the wrapper's
         // equals.
         return Intrinsics.areEqual(this.isUp, that.isUp);
      }
   }

   @JvmStatic
   public static final void writeSelf(HallSensorStreamValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, BoolValueSerializer.INSTANCE, self.isUp);
   }

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   public static final class HallSensorStreamValueSerializer implements GeneratedSerializer<HallSensorStreamValue> {
      public static final HallSensorStreamValueSerializer INSTANCE = new HallSensorStreamValueSerializer(0);
      private static final SerialDescriptor descriptor;

      static {
         // Descriptor with serial name app.gng and one element; passing false to addElement marks
         // isUp as required.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.gng", INSTANCE, 1);
         builder.addElement("isUp", false);
         descriptor = builder;
      }

      public HallSensorStreamValueSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{BoolValueSerializer.INSTANCE};
      }

      @Override
      public final HallSensorStreamValue deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder dec = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int seen1 = 0;
         NsdkValue.BoolValue isUp = null;

         // Loops until decodeElementIndex returns -1. Index 0 reads isUp, passing in the earlier
         // value; any other index throws UnknownFieldException.
         while (reading) {
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Records isUp in the bitmask that the constructor checks.
                  seen1 = 1;
                  isUp = dec.decodeSerializableElement(serialDesc, 0, BoolValueSerializer.INSTANCE, isUp);
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(serialDesc);
         // Passes seen1 along, so a stream that never sent index 0 fails in the constructor.
         return new HallSensorStreamValue(seen1, isUp, null);
      }

      @Override
      public final void serialize(Encoder encoder, HallSensorStreamValue value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // writeSelf writes the element, and beginStructure and endStructure must wrap that call.
         HallSensorStreamValue.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      public HallSensorStreamValueSerializer(int i) {
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the shared serializer singleton, not a new instance.
       */
      public final KSerializer<HallSensorStreamValue> serializer() {
         return HallSensorStreamValueSerializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int i) {
      }
   }
}
