/*
 * Declares how a structure's elements are read back by index. A caller gets the next index from
 * decodeElementIndex, which returns DECODE_DONE (-1) when there are no more elements or
 * UNKNOWN_NAME (-3), reads that element with the typed method, and calls endStructure at the end.
 * decodeSerializableElement and decodeNullableSerializableElement take a deserializer and a
 * previous value for nested elements. The static $default methods stand in for an omitted
 * previousValue argument, and DefaultImpls forwards to them and to the default bodies. Companion
 * repeats both constants.
 */
package app;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.ExperimentalSerializationApi;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface ElementDecoder {

   /**
    * This sentinel is returned by decodeElementIndex once no elements are left.
    */
   int DECODE_DONE = -1;
   Companion Companion = ElementDecoder.Companion.INSTANCE;
   /**
    * Both constants are negative, so they cannot be mistaken for a real element index, which
    * starts at 0.
    */
   int UNKNOWN_NAME = -3;

   /**
    * Bit 8 of the mask is the fourth parameter, previousValue. With mask 8, null is passed in its
    * place; with mask 0, the given value is passed through.
    */
   static java.lang.Object decodeNullableSerializableElement$default(ElementDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, java.lang.Object previousValue, int mask, java.lang.Object handler) {
      java.lang.Object result;
      if (handler == null) {
         result = decoder.decodeNullableSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
      } else {
         // A non-null handler means a super call, which is not supported. After the fail call, the
         // result is null.
         UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: decodeNullableSerializableElement");
         result = null;
      }

      return result;
   }

   /**
    * This works the same way as the nullable variant: mask & 8 swaps previousValue for null before
    * the instance method is called.
    */
   static java.lang.Object decodeSerializableElement$default(ElementDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, java.lang.Object previousValue, int mask, java.lang.Object handler) {
      java.lang.Object result;
      if (handler == null) {
         result = decoder.decodeSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
      } else {
         UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
         result = null;
      }

      return result;
   }

   static boolean defaultDecodeSequentially(ElementDecoder decoder) {
      // The getClass calls make a null argument throw NullPointerException.
      decoder.getClass();
      return false;
   }

   static int defaultDecodeCollectionSize(ElementDecoder decoder, SerialDescriptor descriptor) {
      decoder.getClass();
      descriptor.getClass();
      // The size is -1 for every descriptor, and the descriptor is only null-checked.
      return -1;
   }

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   /**
    * This default gives -1 and does not depend on the descriptor.
    */
   default int decodeCollectionSize(SerialDescriptor descriptor) {
      descriptor.getClass();
      return -1;
   }

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   /**
    * Returns the next element's index, or one of the negative sentinels above.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   @ExperimentalSerializationApi
   default boolean decodeSequentially() {
      return false;
   }

   @ExperimentalSerializationApi
   <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

   /**
    * Returns a Decoder for the element at this index, not a value.
    */
   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

   <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

   SerializersModule getSerializersModule();

   int decodeIntElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   /**
    * Called once the elements of the structure described by the descriptor have been read.
    */
   void endStructure(SerialDescriptor descriptor);

   float decodeFloatElement(SerialDescriptor descriptor, int index);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   final class DefaultImpls {
      @Deprecated
      public static int decodeCollectionSize(ElementDecoder decoder, SerialDescriptor descriptor) {
         descriptor.getClass();
         ElementDecoder.defaultDecodeCollectionSize(decoder, descriptor);
         return -1;
      }

      public static java.lang.Object decodeNullableSerializableElement$default(ElementDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, java.lang.Object previousValue, int mask, java.lang.Object handler) {
         return ElementDecoder.decodeNullableSerializableElement$default(decoder, descriptor, index, deserializer, previousValue, mask, handler);
      }

      @ExperimentalSerializationApi
      @Deprecated
      public static boolean decodeSequentially(ElementDecoder decoder) {
         ElementDecoder.defaultDecodeSequentially(decoder);
         return false;
      }

      public static java.lang.Object decodeSerializableElement$default(ElementDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, java.lang.Object previousValue, int mask, java.lang.Object handler) {
         return ElementDecoder.decodeSerializableElement$default(decoder, descriptor, index, deserializer, previousValue, mask, handler);
      }
   }

   final class Companion {
      public static final int DECODE_DONE = -1;
      public static final int UNKNOWN_NAME = -3;
      /**
       * INSTANCE is built with the int constructor, which ignores its argument.
       */
      public static final Companion INSTANCE = new Companion(0);

      public Companion() {
      }

      public Companion(int unused) {
      }
   }
}
