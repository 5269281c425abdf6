/*
 * KSerializer that writes a fixed value as an empty structure and, on decoding, returns the stored
 * value instead of building one. The descriptor is built lazily from the serial name and
 * annotation list b, so b must be set before getDescriptor is first called. The three-argument
 * constructor sets b right after delegating, before any descriptor access.
 */
package app;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class nqo<T> implements KSerializer<T> {
    public final T a;
    public List<? extends Annotation> b;
    public final Lazy c;

    public nqo(String serialName, T value) {
        this.a = value;
        this.b = EmptyList.INSTANCE;
        // PUBLICATION mode lets concurrent first calls each run the builder, but only the first
        // result is kept.
        this.c = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> g(serialName, this));
    }

    public static SerialDescriptor g(String serialName, nqo serializer) {
        return ehv.g(serialName, voy.d.a, new SerialDescriptor[0], descriptorBuilder -> i(serializer, descriptorBuilder));
    }

    public static Unit h(nqo serializer, qp6 descriptorBuilder) {
        return i(serializer, descriptorBuilder);
    }

    public static final Unit i(nqo serializer, qp6 descriptorBuilder) {
        // Whatever b holds at the first descriptor access is what the descriptor carries.
        descriptorBuilder.k(serializer.b);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.c.getValue();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // The value argument is unused, so no element is written.
        encoder.beginStructure(a()).c(a());
    }

    @Override
    public T deserialize(Decoder decoder) {
        SerialDescriptor descriptor = a();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(a());
        // -1 is CompositeDecoder.DECODE_DONE. Any real element index means the input has a field
        // this empty structure does not define.
        if (index != -1) {
            throw new xiv(StringConcat.concat("Unexpected index ", index), 0);
        }
        compositeDecoder.endStructure(descriptor);
        // Every successful decode returns the same object given at construction.
        return this.a;
    }

    public nqo(String serialName, T value, Annotation[] classAnnotations) {
        this(serialName, value);
        List<Annotation> annotationList = Arrays.asList(classAnnotations);
        this.b = annotationList;
    }
}
