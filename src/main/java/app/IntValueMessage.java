/*
 * A protobuf-lite message carrying one int field, field number 1, kept in value_, with the usual
 * static parse entry points and a Builder. Every parse and builder entry starts from the shared
 * DEFAULT_INSTANCE, which the static initializer registers with GeneratedMessageLite. The runtime
 * gets new instances, the schema and the parser through dynamicMethod. The instance's own setters
 * are private, so the Builder changes its copy through the static setValueOf and clearValueOf
 * helpers, each time after copyOnWrite.
 */
package app;
import okio.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntValueMessage extends GeneratedMessageLite<IntValueMessage, IntValueMessage.Builder> implements IntValued {
   /**
    * Built with the marker constructor, so value_ is 0. Builders call copyOnWrite before any
    * write, which keeps this shared instance at 0.
    */
   private static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage(0);
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Volatile so that a parser built lazily in dynamicMethod is fully visible to other threads
    * reading it outside the lock.
    */
   private static volatile Parser<IntValueMessage> PARSER;
   private int value_;

   static {
      GeneratedMessageLite.registerDefaultInstance(IntValueMessage.class, DEFAULT_INSTANCE);
   }

   public IntValueMessage() {
   }

   public static IntValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Writes straight into the given message with no copy, so it is meant for an instance the
    * caller owns, as the Builder's after copyOnWrite. Used on DEFAULT_INSTANCE, it would change
    * the value that every default-based parse and builder starts from.
    */
   public static void setValueOf(IntValueMessage message, int value) {
      message.value_ = value;
   }

   /**
    * Resets to 0, the same value the default instance holds.
    */
   public static void clearValueOf(IntValueMessage message) {
      message.value_ = 0;
   }

   public static IntValueMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(IntValueMessage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IntValueMessage parseFrom(InputStream input) {
      return GeneratedMessageLite.i8(DEFAULT_INSTANCE, input);
   }

   public static IntValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.j8(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IntValueMessage parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.o8(DEFAULT_INSTANCE, input);
   }

   public static IntValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.p8(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IntValueMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IntValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IntValueMessage parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IntValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IntValueMessage parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IntValueMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IntValueMessage parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IntValueMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<IntValueMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setValue(int value) {
      this.value_ = value;
   }

   /**
    * Goes through a fresh Builder, so the result is a new message: valueOf(5).getValue() returns 5
    * while the default instance still holds 0.
    */
   public static IntValueMessage valueOf(int value) {
      Builder builder = newBuilder();
      builder.setValue(value);
      return builder.build();
   }

   private void resetValue() {
      this.value_ = 0;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The lite runtime calls this hook instead of reflection for instance creation, the schema
      // and parser access.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new IntValueMessage(0);
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // The single entry names the backing field as it is spelled in this class, so renaming
            // value_ breaks the schema built from this info.
            Object[] objects = new Object[]{"value_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Reads the volatile field once into a local, so the fast path needs no lock after the
            // first creation.
            Parser<IntValueMessage> parser = PARSER;
            if (parser == null) {
               // Double-checked lazy creation of the shared parser
               synchronized (IntValueMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports the message as always initialized; a lone int field has nothing that could
            // be missing.
            return (byte)1;
         default:
            // Any other MethodToInvoke value ends in a NullPointerException, because null is
            // thrown.
            throw null;
      }
   }

   @Override
   public int getValue() {
      return this.value_;
   }

   /**
    * Used for DEFAULT_INSTANCE and for NEW_MUTABLE_INSTANCE; the marker is ignored and value_
    * starts at 0.
    */
   public IntValueMessage(int marker) {
   }

   public static final class Builder extends GeneratedMessageLite.Builder<IntValueMessage, Builder> implements IntValued {
      public Builder() {
         super(IntValueMessage.getDefaultInstance());
      }

      public Builder clearValue() {
         // copyOnWrite comes first so the write lands on the builder's own instance, not on the
         // shared default or a message already returned by build.
         this.copyOnWrite();
         IntValueMessage.clearValueOf(this.instance);
         return this;
      }

      public Builder setValue(int value) {
         this.copyOnWrite();
         IntValueMessage.setValueOf(this.instance, value);
         return this;
      }

      @Override
      public int getValue() {
         // Reads the builder's current instance, so it reflects any setValue or clearValue made
         // since the builder was created.
         return this.instance.getValue();
      }
   }
}
