package app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;

public final class NhnSerializer<T> implements KSerializer<StateHolder<T>> {
   public final KSerializer<T> serializer;
   public final SerialDescriptor descriptor;

   public NhnSerializer(KSerializer<T> serializer) {
      this.serializer = serializer;
      DescriptorKind kind = serializer.getDescriptor().getKind();
      // A primitive inner kind gets a primitive descriptor named "app.nhn". Any other kind wraps
      // the inner descriptor.
      this.descriptor = kind instanceof PrimitiveKinds
         ? SerialDescriptorsKt.PrimitiveSerialDescriptor("app.nhn", (PrimitiveKinds)kind)
         : SerialDescriptorFactory.wrapping("app.nhn", serializer.getDescriptor());
   }

   public static void getDescriptorAnnotations() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public StateHolder<T> deserialize(Decoder decoder) {
      // Both directions delegate to the inner serializer, so the wire form is just T's form.
      return StateHolders.of(decoder.decodeSerializableValue((ValueReader)this.serializer));
   }

   @Override
   public void serialize(Encoder encoder, StateHolder<T> value) {
      encoder.encodeSerializableValue((ValueWriter)this.serializer, value.getValue());
   }
}
