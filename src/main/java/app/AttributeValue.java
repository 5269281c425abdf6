/*
 * A serializable record with two required strings, key and value, and two optional ones, type and
 * metadata. The nested serializer's deserialize loop reads elements by index into locals and
 * records each one in a bitmask. It then passes that mask to the synthetic constructor, which
 * rejects input missing a required field and sets absent optional fields to null. serialize
 * delegates to write$Self, which always writes the required fields and writes optional ones only
 * when set or when the format asks for defaults. Companion.serializer() hands out the single
 * serializer instance.
 */
package app;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AttributeValue {
   /**
    * Never null when built through the public constructor or copy, which check key and value with
    * getClass().
    */
   public final String key;
   public final String value;
   public final String type;
   public final String metadata;
   public static final Companion Companion = new Companion(0);

   /**
    * seen0 uses bit 1 for key, 2 for value, 4 for type and 8 for metadata, and bits 1 and 2 must
    * both be set. For example, seen0 = 5 (key and type) gives 5 & 3 = 1, so the missing-field
    * exception is thrown. The throw null after that call is never reached.
    */
   public AttributeValue(int seen0, String key, String value, String type, String metadata, SerializationConstructorMarker serializationConstructorMarker) {
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, AttributeValue.AttributeValueSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.key = key;
      this.value = value;
      // An absent optional element becomes null. This matches the descriptor, which marks type and
      // metadata as optional.
      if ((seen0 & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen0 & 8) == 0) {
         this.metadata = null;
      } else {
         this.metadata = metadata;
      }

   }

   public AttributeValue(String key, String value, String type, String metadata) {
      // getClass() acts as a null check here, so a null key or value throws NullPointerException
      // before any field is assigned.
      key.getClass();
      value.getClass();
      this.key = key;
      this.value = value;
      this.type = type;
      this.metadata = metadata;
   }

   /**
    * Default-argument constructor: mask bit 4 forces type to null and bit 8 forces metadata to
    * null, whatever was passed.
    */
   public AttributeValue(String key, String value, String type, String metadata, int mask, DefaultConstructorMarker marker) {
      this(key, value, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : metadata);
   }

   public final String component1() {
      return this.key;
   }

   public final String component2() {
      return this.value;
   }

   public final String component3() {
      return this.type;
   }

   public final String component4() {
      return this.metadata;
   }

   public final AttributeValue copy(String key, String value, String type, String metadata) {
      key.getClass();
      value.getClass();
      return new AttributeValue(key, value, type, metadata);
   }

   /**
    * Each set mask bit keeps the receiver's field. For example, mask 14 (2 | 4 | 8) with a new key
    * copies value, type and metadata from self and replaces only key.
    */
   public static AttributeValue copyWithDefaults(AttributeValue self, String key, String value, String type, String metadata, int mask, Object flags) {
      if ((mask & 1) != 0) {
         key = self.key;
      }
      if ((mask & 2) != 0) {
         value = self.value;
      }
      if ((mask & 4) != 0) {
         type = self.type;
      }
      if ((mask & 8) != 0) {
         metadata = self.metadata;
      }
      return self.copy( key,  value,  type,  metadata);
   }

   public final String getKey() {
      return this.key;
   }

   public final String getMetadata() {
      return this.metadata;
   }

   public final String getType() {
      return this.type;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      // The result is ((31 * key + value) * 31 + type) * 31 + metadata, counting a null optional
      // field as 0, so equal objects hash alike.
      int hash = this.key.hashCode() * 31;
      int result = (this.value.hashCode() + hash) * 31;
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      return result + (this.metadata == null ? 0 : this.metadata.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AttributeValue)) {
         return false;
      }
      AttributeValue that = (AttributeValue) other;
      // Intrinsics.areEqual compares null-safely, so two objects whose optional fields are both
      // null still count as equal.
      if (!Intrinsics.areEqual(this.key, that.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.value, that.value)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.type, that.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return new StringBuilder("AttributeValue(key=").append(this.key).append(", value=").append(this.value).append(", type=")
            .append(this.type).append(", metadata=").append(this.metadata).append(')').toString();
   }

   // Optional fields are written only when set or when the format asks for defaults.
   @JvmStatic
   public static final void write$Self(AttributeValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The indexes 0 to 3 used here must match the element order added to the descriptor and the
      // cases in deserialize.
      output.encodeStringElement(serialDesc, 0, self.key);
      output.encodeStringElement(serialDesc, 1, self.value);
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.type != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.type);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.metadata != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.metadata);
      }

   }

   /**
    * Stateless serializer shared through INSTANCE. Its descriptor is built once in the static
    * block below.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   public static final class AttributeValueSerializer implements GeneratedSerializer<AttributeValue> {
      public static final AttributeValueSerializer INSTANCE;
      private static final SerialDescriptor descriptor;


      public AttributeValueSerializer() {
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Returns one serializer per element, in index order. Only the last two are nullable,
         // matching the optional fields.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final AttributeValue deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // Elements may arrive in any order. Each case records its bit in seen, and index -1 ends
         // the loop.
         boolean reading = true;
         int seen = 0;
         String key = null;
         String value = null;
         String type = null;
         String metadata = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  key = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  value = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  continue;
               case 2:
                  // The earlier decoded value is passed as the previousValue argument, so a
                  // repeated type element is decoded with it.
                  type = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                  seen |= 4;
                  continue;
               case 3:
                  metadata = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, metadata);
                  seen |= 8;
                  continue;
               default:
                  // Any index outside 0 to 3 is passed to
                  // UnknownFieldException2.throwUnknownField.
                  UnknownFieldException2.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         // Missing required fields are not checked here. The constructor checks them using the
         // seen mask collected in the loop.
         return new AttributeValue(seen, key, value, type, metadata, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, AttributeValue value) {
         // Both arguments are null-checked through getClass() before any output is begun.
         encoder.getClass();
         value.getClass();
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         AttributeValue.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      public AttributeValueSerializer(int i) {
      }

      static {
         INSTANCE = new AttributeValueSerializer(0);
         // Serial name "app.yg2" with four elements. The true flags on type and metadata mark them
         // optional, which lets deserialize accept input without them.
         PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.yg2", INSTANCE, 4);
         descriptorBuilder.addElement("key", false);
         descriptorBuilder.addElement("value", false);
         descriptorBuilder.addElement("type", true);
         descriptorBuilder.addElement("metadata", true);
         descriptor = descriptorBuilder;
      }
   }

   /**
    * Gives callers the serializer without touching the hidden nested serializer class directly.
    */
   public static final class Companion {
      public Companion() {
      }

      public final KSerializer<AttributeValue> serializer() {
         return AttributeValue.AttributeValueSerializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int i) {
      }
   }
}
