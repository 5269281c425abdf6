/*
 * Adapts a serializer for T to StateHolder<T>. serialize writes value.getValue() with the inner
 * serializer, and deserialize wraps the decoded T with StateHolders.of, so the encoded form is
 * that of T alone. The descriptor is named app.nhn and keeps the inner kind.
 */
package app;

public final class NhnSerializer<T> implements Serializer<StateHolder<T>> {
   public final Serializer<T> serializer;
   public final TypeDescriptor descriptor;

   public NhnSerializer(Serializer<T> serializer) {
      this.serializer = serializer;
      DescriptorKind kind = serializer.getDescriptor().getKind();
      // A primitive inner kind yields a primitive descriptor of that same kind; any other kind
      // wraps the inner descriptor.
      this.descriptor = kind instanceof PrimitiveKinds
         ? SerialDescriptorFactory.primitive("app.nhn", (PrimitiveKinds)kind)
         : SerialDescriptorFactory.wrapping("app.nhn", serializer.getDescriptor());
   }

   public static void getDescriptorAnnotations() {
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public StateHolder<T> deserialize(ValueDecoder decoder) {
      return StateHolders.of(decoder.decodeSerializableValue((ValueReader)this.serializer));
   }

   @Override
   public void serialize(ValueEncoder encoder, StateHolder<T> value) {
      encoder.encodeSerializableValue((ValueWriter)this.serializer, value.getValue());
   }
}
