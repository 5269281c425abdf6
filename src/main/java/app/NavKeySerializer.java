/*
 * Serializes a NavigationRoute as a two-element structure: first the value's runtime class name as
 * a string, then the value encoded with the serializer looked up for that class. Reading reverses
 * this and loads the class by name with Class.forName before decoding the value. So the name must
 * be written first, and it must resolve to a class that can be loaded on the reading side.
 */
package app;

public class NavKeySerializer<T extends NavigationRoute> implements Serializer<T> {
    public final SerialDescriptor descriptor = SerialDescriptorsKt.e("androidx.navigation.runtime.NavKey", new SerialDescriptor[0], new ProfileConsumerFunction(0));
    public static final int stableMarker = 8;

    /**
     * Declares the two elements in the order serialize writes them at indexes 0 and 1: type as a
     * string, and value as an opaque Any descriptor.
     */
    public static Unit describe$lambda$0(DescriptorBuilder descriptorBuilder) {
        DescriptorBuilder.b(descriptorBuilder, "type", StringSerializer.b, null, false, 12, null);
        DescriptorBuilder.b(descriptorBuilder, "value", SerialDescriptorsKt.f("Any", new SerialDescriptor[0], null, 4, null), null, false, 12, null);
        return Unit.a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public T deserialize(Decoder decoder) {
        try {
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder elementDecoder = decoder.b(descriptor);
            // The stored class name selects the serializer for the value.
            Serializer serializer = SerializerLookup.m(TypeRegistry.d(Class.forName(elementDecoder.decodeStringElement(getDescriptor(), elementDecoder.u(getDescriptor())))));
            Object decoded = ElementDecoder.decodeSerializableElementDefault(elementDecoder, getDescriptor(), elementDecoder.u(getDescriptor()), serializer, null, 8, null);
            NavigationRoute navigationRoute = (NavigationRoute) decoded;
            elementDecoder.endStructure(descriptor);
            return (T) navigationRoute;
        } catch (Throwable throwable) {
            // Any failure, such as Class.forName not finding the stored name, is rethrown as the
            // original throwable rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void serialize(Encoder encoder, T t) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        String name = t.getClass().getName();
        compositeEncoder.v(getDescriptor(), 0, name);
        compositeEncoder.Q(getDescriptor(), 1, SerializerLookup.m(TypeRegistry.d(t.getClass())), t);
        compositeEncoder.c(descriptor);
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
