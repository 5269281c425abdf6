/*
 * Holds a connection status as two non-null strings, an id and a display msg, with value equality
 * and a kotlinx.serialization serializer. Serialization writes id and msg as required string
 * elements 0 and 1. Deserialization reads them in any order and records which were seen in a
 * bitmask, and the marker constructor rejects the result unless both arrived. getStatus turns the
 * id into a ConnectStatus, and the Companion factory supplies three fixed messages plus the
 * serializer.
 */
package app;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@ProvidedWith
public final class ConnectStatusMessage {
   public static final ConnectStatusFactory Companion = new ConnectStatusFactory(0);
   public final String id;
   public final String msg;

   /**
    * Used by the serializer. seenFields has bit 1 for id and bit 2 for msg. Example: a payload
    * with only id gives seenFields 1, and 1 & 3 = 1, not 3, so the missing-field exception is
    * raised with this class's descriptor.
    */
   public ConnectStatusMessage(int seenFields, String id, String msg, SerializationConstructorMarker marker) {
      // both "id" and "msg" must have been read
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ConnectStatusMessageSerializer.serializerInstance.getDescriptor());
         // Not reached, since throwMissingFieldException throws.
         throw null;
      }
      this.id = id;
      this.msg = msg;
   }

   /**
    * Fills defaults for copy: bit 1 in mask keeps the current id and bit 2 keeps the current msg.
    * Example: mask 2 with id "x" gives copy("x", message.msg). Values taken from the caller still
    * go through copy's null checks.
    */
   public static ConnectStatusMessage copyDefault(ConnectStatusMessage message, String id, String msg, int mask, Object unused) {
      return message.copy((mask & 1) != 0 ? message.id : id, (mask & 2) != 0 ? message.msg : msg);
   }

   /**
    * Element indexes 0 and 1 must match the order in which the descriptor adds id and msg.
    */
   public static final void writeSelf(ConnectStatusMessage message, CompositeEncoder output, SerialDescriptor serialDescriptor) {
      output.encodeStringElement(serialDescriptor, 0, message.id);
      output.encodeStringElement(serialDescriptor, 1, message.msg);
   }

   public final String component1() {
      return id;
   }

   public final String component2() {
      return msg;
   }

   public final ConnectStatusMessage copy(String id, String msg) {
      id.getClass();
      msg.getClass();
      return new ConnectStatusMessage(id, msg);
   }

   /**
    * A null from fromId means the id names no known status. That case is reported as
    * IllegalStateException with the id in the message.
    */
   public final ConnectStatus getStatus() {
      ConnectStatus status = ConnectStatus.Companion.fromId(id);
      if (status != null) {
         return status;
      }
      throw new IllegalStateException("Unexpected status id: " + id);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConnectStatusMessage)) {
         return false;
      }
      ConnectStatusMessage message = (ConnectStatusMessage) other;
      if (!Intrinsics.areEqual(id, message.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(msg, message.msg)) {
         return false;
      }
      return true;
   }

   public final String getMsg() {
      return msg;
   }

   @Override
   public int hashCode() {
      // Combines the two as 31 * id hash + msg hash, consistent with equals comparing both fields.
      int result = id.hashCode() * 31;
      return msg.hashCode() + result;
   }

   @Override
   public String toString() {
      return new StringBuilder("ConnectStatusMessage(id=").append(id).append(", msg=").append(msg).append(')').toString();
   }

   /**
    * Both getClass calls make a null id or msg fail with NullPointerException before any field is
    * set.
    */
   public ConnectStatusMessage(String id, String msg) {
      id.getClass();
      msg.getClass();
      this.id = id;
      this.msg = msg;
   }

   @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
   public static final class ConnectStatusMessageSerializer implements GeneratedSerializer<ConnectStatusMessage> {
      public static final ConnectStatusMessageSerializer serializerInstance = new ConnectStatusMessageSerializer(0);
      private static final SerialDescriptor descriptor;

      static {
         // Two elements are added, each with false for optional, so decoding demands both.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.eo8", serializerInstance, 2);
         builder.addElement("id", false);
         builder.addElement("msg", false);
         descriptor = builder;
      }

      public ConnectStatusMessageSerializer() {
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
         KSerializer[] serializers = new KSerializer[2];
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final ConnectStatusMessage deserialize(Decoder input) {
         input.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder decoder = input.beginStructure(serialDescriptor);
         String id = null;
         boolean reading = true;
         String msg = null;
         int seenFields = 0;

         // Elements may arrive in any order. A repeated index overwrites the earlier value and
         // sets the same bit again.
         while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 goes to
                     // UnknownFieldException2.throwUnknownField rather than being skipped.
                     UnknownFieldException2.throwUnknownField(index);
                     return null;
                  } else {
                     msg = decoder.decodeStringElement(serialDescriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  id = decoder.decodeStringElement(serialDescriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure runs before construction, so a missing field is detected only after the
         // whole structure is consumed.
         decoder.endStructure(serialDescriptor);
         return new ConnectStatusMessage(seenFields, id, msg, null);
      }

      @Override
      public final void serialize(Encoder output, ConnectStatusMessage message) {
         output.getClass();
         message.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder encoder = output.beginStructure(serialDescriptor);
         ConnectStatusMessage.writeSelf(message, encoder, serialDescriptor);
         encoder.endStructure(serialDescriptor);
      }

      public ConnectStatusMessageSerializer(int unused) {
      }
   }

   public static final class ConnectStatusFactory {
      public ConnectStatusFactory() {
      }

      /**
       * Each preset call builds a new message. Their id strings are what getStatus later resolves
       * through ConnectStatus.Companion.fromId.
       */
      public final ConnectStatusMessage connecting() {
         return new ConnectStatusMessage("connecting", "Connecting");
      }

      public final ConnectStatusMessage disconnected() {
         return new ConnectStatusMessage("disconnected", "Disconnected");
      }

      public final ConnectStatusMessage tooBigPayload() {
         return new ConnectStatusMessage("too_big_payload", "Too big payload");
      }

      public final KSerializer<ConnectStatusMessage> serializer() {
         return ConnectStatusMessage.ConnectStatusMessageSerializer.serializerInstance;
      }

      public ConnectStatusFactory(DefaultConstructorMarker marker) {
      }

      public ConnectStatusFactory(int unused) {
      }
   }
}
