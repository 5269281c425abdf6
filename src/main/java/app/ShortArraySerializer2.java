package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.Arrays;

/**
 * Serializes an array of shorts held in field a of UShortArrayValue, using the PrimitiveArrayCodec
 * hooks it overrides. Each hook works through a UShortArrayBuffer builder: the builder is created
 * empty or with a given size, filled from an existing value, or extended one decoded element at a
 * time. Element encoding and decoding go through the element descriptor b, with
 * ShortSerializer2.INSTANCE passed to the base constructor.
 */
public final class ShortArraySerializer2 extends PrimitiveArrayCodec implements KSerializer<UShortArrayValue> {
   /**
    * A shared instance. The class declares no fields of its own.
    */
   public static final ShortArraySerializer2 INSTANCE = new ShortArraySerializer2();

   public ShortArraySerializer2() {
      super(ShortSerializer2.INSTANCE);
   }

   @Override
   public PrimitiveArrayBuffer w() {
      return this.createEmpty();
   }

   public UShortArrayBuffer createEmpty() {
      return new UShortArrayBuffer();
   }

   @Override
   public int j(Object collection) {
      return this.sizeOf(((UShortArrayValue)collection).a);
   }

   public int sizeOf(short[] content) {
      return content.length;
   }

   @Override
   public PrimitiveArrayBuffer v(int size) {
      return this.create(size);
   }

   public UShortArrayBuffer create(int size) {
      return new UShortArrayBuffer(size);
   }

   @Override
   public void z(CompositeEncoder encoder, Object collection, int size) {
      short[] content = ((UShortArrayValue)collection).a;
      this.encodeShorts(encoder, content, size);
   }

   /**
    * Only indices 0 to size-1 are written. A size larger than content.length makes the array read
    * fail with ArrayIndexOutOfBoundsException.
    */
   public void encodeShorts(CompositeEncoder encoder, short[] content, int size) {
      for(int index = 0; index < size; ++index) {
         encoder.x(b, index).F(content[index]);
      }

   }

   @Override
   public Object o(Object collection, int size) {
      short[] content = ((UShortArrayValue)collection).a;
      return this.copyOf(content, size);
   }

   public UShortArrayBuffer copyOf(short[] content, int size) {
      // When size equals the length, the array is passed to the buffer as is. Otherwise
      // Arrays.copyOf truncates or zero-pads it to size, and the original length is passed as
      // well. For example, length 5 with size 3 keeps the first 3 values.
      return size == content.length ? new UShortArrayBuffer(content) : new UShortArrayBuffer(Arrays.copyOf(content, size), content.length);
   }

   public void decodeElement(ElementDecoder decoder, int index, UShortArrayBuffer builder, boolean checkIndex) {
      builder.e(decoder.decodeInlineElement(b, index).B());
   }

   /**
    * Both m overloads cast the builder to UShortArrayBuffer, so a builder of any other type fails
    * with ClassCastException.
    */
   @Override
   public void m(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
      this.decodeElement(decoder, index, (UShortArrayBuffer)builder, checkIndex);
   }

   @Override
   public void m(ElementDecoder decoder, int index, PrimitiveArrayBuffer builder, boolean checkIndex) {
      this.decodeElement(decoder, index, (UShortArrayBuffer)builder, checkIndex);
   }

}
