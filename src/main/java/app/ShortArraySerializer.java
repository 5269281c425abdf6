/*
 * Serializes short arrays through the kotlinx PrimitiveArraySerializer base. On encode it writes
 * each element in index order; on decode it appends each decoded short to a ShortArrayBuilder. The
 * Object and PrimitiveArrayBuilder overrides only cast and forward to the typed methods, so
 * passing anything other than a short[] or a ShortArrayBuilder fails with a ClassCastException.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.ShortArrayBuilder;
import java.util.Arrays;

/**
 * KSerializer for short[]; element descriptors come from ShortSerializer passed to the superclass.
 */
public final class ShortArraySerializer extends PrimitiveArraySerializer implements KSerializer<short[]> {
   /**
    * Shared instance; the constructor is still public, so extra instances can be made.
    */
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

   public ShortArraySerializer() {
      super(ShortSerializer.INSTANCE);
   }

   public int sizeOf(short[] array) {
      return array.length;
   }

   public ShortArrayBuilder newBuilderWithCapacity(int capacity) {
      return new ShortArrayBuilder(capacity);
   }

   public ShortArrayBuilder newBuilder() {
      return new ShortArrayBuilder();
   }

   /**
    * checkIndex is ignored and the index goes only to the decoder, so elements land in the builder
    * in the order this method is called.
    */
   public void readElement(ElementDecoder decoder, int index, ShortArrayBuilder builder, boolean checkIndex) {
      builder.append(decoder.decodeShortElement(this.descriptor, index));
   }

   public ShortArrayBuilder toBuilder(short[] array, int size) {
      // When size matches, the array is passed as is. Otherwise Arrays.copyOf trims it (length 5,
      // size 3 keeps the first three) or pads it with zeros, while the second argument stays
      // array.length.
      if (size == array.length) {
         return new ShortArrayBuilder(array, array.length);
      }
      return new ShortArrayBuilder(Arrays.copyOf(array, size), array.length);
   }

   public void writeContent(CompositeEncoder encoder, short[] content, int size) {
      // size must not exceed content.length, or the loop throws ArrayIndexOutOfBoundsException.
      for(int index = 0; index < size; ++index) {
         encoder.encodeShortElement(this.descriptor, index, content[index]);
      }

   }

   @Override
   public int collectionSize(Object value) {
      short[] array = (short[])value;
      return array.length;
   }

   @Override
   public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
      this.readElement(decoder, index, (ShortArrayBuilder)builder, checkIndex);
   }

   @Override
   public Object toBuilder(Object array, int size) {
      return this.toBuilder((short[])array, size);
   }

   @Override
   public PrimitiveArrayBuilder builderWithCapacity(int capacity) {
      return new ShortArrayBuilder(capacity);
   }

   @Override
   public PrimitiveArrayBuilder emptyBuilder() {
      return new ShortArrayBuilder();
   }

   @Override
   public void readElement(ElementDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
      this.readElement(decoder, index, (ShortArrayBuilder)builder, checkIndex);
   }

   @Override
   public void writeContent(CompositeEncoder encoder, Object content, int size) {
      this.writeContent(encoder, (short[])content, size);
   }
}
