/*
 * Kotlinx serializer that writes a long as its decimal string and reads it back by parsing that
 * string. Its descriptor has the STRING primitive kind. The shared INSTANCE and the descriptor are
 * both set once in the static block.
 */
package app;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * A serializer that uses a string representation to store 64 bit integers.
 */
public final class LongAsStringSerializer implements KSerializer {
   public static final LongAsStringSerializer INSTANCE;
   public static final SerialDescriptor descriptor;

   public LongAsStringSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value is cast to Number and narrowed with longValue, so an Integer is also written; a
      // value that is not a Number throws ClassCastException.
      this.serializeLong(encoder, ((Number)value).longValue());
   }

   @Override
   public Long deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      // Long.parseLong throws NumberFormatException for text with a decimal point, surrounding
      // spaces or a value outside the long range; "-42" yields -42.
      return Long.parseLong(text);
   }

   public void serializeLong(Encoder encoder, long value) {
      encoder.encodeString(String.valueOf(value));
   }

   public LongAsStringSerializer(int unused) {
   }

   static {
      INSTANCE = new LongAsStringSerializer(0);
      // Because the kind is STRING, a format such as JSON writes the quoted "42" rather than the
      // bare number 42.
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.LongAsStringSerializer", PrimitiveKind.STRING.INSTANCE);
   }
}
