/*
 * Holds one pairing configuration (an optional name filter, an integer id, an InputSource type and
 * an optional vendor code) and serializes it under the serial name "ble" through a generated
 * kotlinx.serialization serializer. Encoding runs BlePairingConfigDtoSerializer.serialize into
 * write$Self, which skips the two nullable fields when they are null unless the encoder asks for
 * defaults. Decoding loops over element indices and records one bit per field read in a seen mask.
 * It then hands that mask to the marker constructor, which throws when advertisingId or
 * advertisingType is missing and sets absent optional fields to null. The InputSource serializer
 * comes lazily from $childSerializers at index 2 and is shared by both directions, while equals
 * and hashCode cover all four fields.
 */
package app;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName("ble")
public final class BlePairingConfigDto extends PairingBase {
   /**
    * One slot per element index, but only index 2 is filled; the string and int elements use
    * StringSerializer and IntSerializer directly. The PUBLICATION lazy mode may build the
    * serializer more than once under concurrent first access, but every reader gets the first
    * published value.
    */
   public static final Lazy<KSerializer<Object>>[] $childSerializers;
   public final String nameBasedFilter;
   public final int advertisingId;
   /**
    * Not null-checked by the public constructor, yet hashCode calls advertisingType.hashCode(), so
    * a null here makes hashCode throw NullPointerException.
    */
   public final InputSource advertisingType;
   public final String vendorCode;
   public static final BlePairingConfigDto.BlePairingConfigDtoCompanion Companion;

   public BlePairingConfigDto(String nameBasedFilter, int advertisingId, InputSource advertisingType, String vendorCode) {
      super(0);
      this.nameBasedFilter = nameBasedFilter;
      this.advertisingId = advertisingId;
      this.advertisingType = advertisingType;
      this.vendorCode = vendorCode;
   }

   // Deserialization constructor; the bits of seen mark the fields that were read.
   public BlePairingConfigDto(int seen, String nameBasedFilter, int advertisingId, InputSource advertisingType, String vendorCode, SerializationConstructorMarker marker) {
      super(0);
      // Mask 6 covers bits 2 and 4, which are advertisingId and advertisingType, the two elements
      // the descriptor adds as not optional. For example, seen = 11 (binary 1011) gives 11 & 6 =
      // 2, which is not 6, so a stream without advertisingType fails here.
      if (6 != (seen & 6)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 6, BlePairingConfigDto.BlePairingConfigDtoSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns; throw null then raises NullPointerException, so
         // construction never continues past a missing required field.
         throw null;
      }

      // An absent optional field gets null, the same value the mask constructor uses as its
      // default, so decoded and defaulted objects compare equal.
      if ((seen & 1) == 0) {
         this.nameBasedFilter = null;
      } else {
         this.nameBasedFilter = nameBasedFilter;
      }

      // Both values are known to be present here because the required-bit check above passed.
      this.advertisingId = advertisingId;
      this.advertisingType = advertisingType;
      // The early return leaves vendorCode null when bit 8 is clear; the assignment below runs
      // only when the field was read.
      if ((seen & 8) == 0) {
         this.vendorCode = null;
         return;
      }

      this.vendorCode = vendorCode;
   }

   public final String getNameBasedFilter() {
      return this.nameBasedFilter;
   }

   public final int getAdvertisingId() {
      return this.advertisingId;
   }

   public final InputSource getAdvertisingType() {
      return this.advertisingType;
   }

   public final String getVendorCode() {
      return this.vendorCode;
   }

   public final String component1() {
      return this.nameBasedFilter;
   }

   public final int component2() {
      return this.advertisingId;
   }

   public final InputSource component3() {
      return this.advertisingType;
   }

   public final String component4() {
      return this.vendorCode;
   }

   public final BlePairingConfigDto copy(String nameBasedFilter, int advertisingId, InputSource advertisingType, String vendorCode) {
      return new BlePairingConfigDto(nameBasedFilter, advertisingId, advertisingType, vendorCode);
   }

   // Copies with the current value for every argument whose bit is set in mask.
   public static BlePairingConfigDto copy$default(BlePairingConfigDto dto, String nameBasedFilter, int advertisingId, InputSource advertisingType, String vendorCode, int mask, Object unused) {
      // Each mask bit picks the object's current value over the argument: 1 for nameBasedFilter, 2
      // for advertisingId, 4 for advertisingType and 8 for vendorCode. For example, mask 5 keeps
      // the current filter and type and takes the given id and vendor code.
      return dto.copy((mask & 1) != 0 ? dto.nameBasedFilter : nameBasedFilter, (mask & 2) != 0 ? dto.advertisingId : advertisingId,
            (mask & 4) != 0 ? dto.advertisingType : advertisingType, (mask & 8) != 0 ? dto.vendorCode : vendorCode);
   }

   public static KSerializer loadAdvertisingTypeSerializer() {
      return InputSource.Companion.serializer();
   }

   public static final KSerializer advertisingTypeSerializer() {
      return InputSource.Companion.serializer();
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   @JvmStatic
   public static final void write$Self$dto_release(BlePairingConfigDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy<KSerializer<Object>>[] childSerializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.nameBasedFilter != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.nameBasedFilter);
      }

      output.encodeIntElement(serialDesc, 1, self.advertisingId);
      // Resolves the lazy InputSource serializer at the same index 2 that deserialize and
      // childSerializers read.
      output.encodeSerializableElement(serialDesc, 2, childSerializers[2].getValue(), self.advertisingType);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.vendorCode != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.vendorCode);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BlePairingConfigDto)) {
         return false;
      }
      BlePairingConfigDto dto = (BlePairingConfigDto) other;
      if (!Intrinsics.areEqual(this.nameBasedFilter, dto.nameBasedFilter)) {
         return false;
      }
      if (this.advertisingId != dto.advertisingId) {
         return false;
      }
      // Compares advertisingType by reference with !=, not by equals.
      if (this.advertisingType != dto.advertisingType) {
         return false;
      }
      if (!Intrinsics.areEqual(this.vendorCode, dto.vendorCode)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      String filter = this.nameBasedFilter;
      // The hash is folded left to right as filter, id, type, vendor code, with a factor of 31
      // between steps; a null string contributes 0.
      int result = (filter == null ? 0 : filter.hashCode()) * 31;
      int withId = HashCodes.accumulate(this.advertisingId, result, 31);
      int withType = (this.advertisingType.hashCode() + withId) * 31;
      String code = this.vendorCode;
      return withType + (code != null ? code.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The prefix text spells the name as "BlePairingConfigDTO". The vendor code and the closing
      // ')' go to StringSuffixAppender instead of being appended here.
      return StringSuffixAppender.appendAndClose(new StringBuilder("BlePairingConfigDTO(nameBasedFilter=").append(this.nameBasedFilter).append(", advertisingId=")
            .append(this.advertisingId).append(", advertisingType=").append(this.advertisingType).append(", vendorCode="), this.vendorCode, ')');
   }

   // Applies the defaults for the arguments whose bit is set in mask.
   public BlePairingConfigDto(String nameBasedFilter, int advertisingId, InputSource advertisingType, String vendorCode, int mask, DefaultConstructorMarker marker) {
      // Only the two optional fields have defaults: bit 1 nulls nameBasedFilter and bit 8 nulls
      // vendorCode. For example, mask 9 nulls both, while the id and type are always taken as
      // passed.
      this((mask & 1) != 0 ? null : nameBasedFilter, advertisingId, advertisingType, (mask & 8) != 0 ? null : vendorCode);
   }

   static {
      // Array positions match descriptor element indices, which is why the other three slots stay
      // null.
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdvertisingTypeSerializerProvider(0)), null};
      Companion = new BlePairingConfigDto.BlePairingConfigDtoCompanion(0);
   }

   public static final class BlePairingConfigDtoCompanion {
      public BlePairingConfigDtoCompanion() {
      }

      /**
       * Returns the singleton serializer created in that class's static initializer.
       */
      public final KSerializer<BlePairingConfigDto> serializer() {
         return BlePairingConfigDto.BlePairingConfigDtoSerializer.INSTANCE;
      }

      public BlePairingConfigDtoCompanion(DefaultConstructorMarker marker) {
      }

      public BlePairingConfigDtoCompanion(int unused) {
      }
   }

   @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
   public static final class BlePairingConfigDtoSerializer implements GeneratedSerializer<BlePairingConfigDto> {
      public static final BlePairingConfigDto.BlePairingConfigDtoSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public BlePairingConfigDtoSerializer() {
      }

      public BlePairingConfigDtoSerializer(int unused) {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] childSerializers = BlePairingConfigDto.getChildSerializers();
         Object[] serializers = new KSerializer[4];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[1] = IntSerializer.INSTANCE;
         serializers[2] = childSerializers[2].getValue();
         serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
         return (KSerializer[]) serializers;
      }

      @Override
      public final BlePairingConfigDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] childSerializers = BlePairingConfigDto.getChildSerializers();
         boolean decoding = true;
         // Bit values 1, 2, 4 and 8 mark indices 0 to 3; the marker constructor uses this mask to
         // check presence.
         int seen = 0;
         // Placeholders for elements never read; the presence mask, not these values, decides
         // whether the object is valid.
         int advertisingId = 0;
         String nameBasedFilter = null;
         InputSource advertisingType = null;
         String vendorCode = null;

         while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               nameBasedFilter = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, nameBasedFilter);
               seen |= 1;
               break;
            case 1:
               advertisingId = input.decodeIntElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               advertisingType = (InputSource) input.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) childSerializers[2].getValue(), advertisingType);
               seen |= 4;
               break;
            case 3:
               vendorCode = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, vendorCode);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 goes to throwUnknownField, and the return null after it
               // is reached only if that call returns.
               UnknownFieldException2.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed before construction, so a missing-field failure is raised after
         // all input for this object has been consumed.
         input.endStructure(serialDesc);
         return new BlePairingConfigDto(seen, nameBasedFilter, advertisingId, advertisingType, vendorCode, null);
      }

      @Override
      public final void serialize(Encoder encoder, BlePairingConfigDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         BlePairingConfigDto.write$Self$dto_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      static {
         BlePairingConfigDto.BlePairingConfigDtoSerializer serializer = new BlePairingConfigDto.BlePairingConfigDtoSerializer(0);
         INSTANCE = serializer;
         // The serial name "ble" and 4 elements must agree with the index switch in deserialize
         // and the order used by write$Self.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ble", serializer, 4);
         // The second addElement argument marks the element optional; only nameBasedFilter and
         // vendorCode pass true, which matches the required mask of 6 in the marker constructor.
         serialDescriptor.addElement("nameBasedFilter", true);
         serialDescriptor.addElement("advertisingId", false);
         serialDescriptor.addElement("advertisingType", false);
         serialDescriptor.addElement("vendorCode", true);
         descriptor = serialDescriptor;
      }
   }
}
