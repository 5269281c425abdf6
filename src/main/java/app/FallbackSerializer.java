/*
 * Serializes a value of type T by choosing a serializer at each encode or decode. It first looks
 * for one registered in the stream's serializers module for the type and its argument serializers,
 * and otherwise uses the one given at construction. The descriptor is built once in the
 * constructor from the name "app.z49" and the fallback's annotations, then passed with the type to
 * q19.e.
 */
package app;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class FallbackSerializer<T> implements KSerializer<T> {
    /**
     * May be null, as with the one-argument constructor; then findSerializer depends wholly on the
     * module lookup.
     */
    public final KSerializer<T> fallbackSerializer;

    public final SerialDescriptor descriptor;

    public final KClass<T> type;

    public final List<KSerializer<?>> typeArgSerializers;

    public static Unit descriptor$lambda$0(FallbackSerializer fallbackSerializer, qp6 serialDescriptorBuilder) {
        List<Annotation> annotations;
        SerialDescriptor descriptor;
        KSerializer serializer = fallbackSerializer.fallbackSerializer;
        // Falls back to EmptyList.INSTANCE when there is no fallback serializer or its descriptor or
        // annotations are null. This keeps builder.k from ever receiving null.
        if (serializer == null || (descriptor = serializer.a()) == null || (annotations = descriptor.getAnnotations()) == null) {
            annotations = EmptyList.INSTANCE;
        }
        serialDescriptorBuilder.k(annotations);
        return Unit.INSTANCE;
    }

    public FallbackSerializer(KClass<T> type, KSerializer<T> serializer, KSerializer<?>[] typeArgSerializers) {
        this.type = type;
        this.fallbackSerializer = serializer;
        // Arrays.asList wraps the caller's array without copying, so later writes to that array
        // show through this list.
        List<KSerializer<?>> listAsList = Arrays.asList(typeArgSerializers);
        this.typeArgSerializers = listAsList;
        // Must run after fallbackSerializer is assigned, because the builder lambda reads that
        // field from this object during construction to copy its annotations.
        this.descriptor = q19.e(ehv.g("app.z49", jhv.a.a, new SerialDescriptor[0], builder -> descriptor$lambda$0(this, builder)), type);
    }

    public FallbackSerializer(KClass<T> kClass) {
        this(kClass, null, PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeSerializableValue((yiv) findSerializer(encoder.getSerializersModule()), value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return (T) decoder.decodeSerializableValue((DeserializationStrategy) findSerializer(decoder.getSerializersModule()));
    }

    // Prefers the module's contextual serializer, then the fallback one.
    public final KSerializer<T> findSerializer(ckv module) {
        KSerializer contextualSerializer = module.c(this.type, this.typeArgSerializers);
        if (contextualSerializer == null) {
            KSerializer<T> serializer = this.fallbackSerializer;
            if (serializer == null) {
                // Reached when neither the module nor the constructor supplies a serializer; if
                // wyq.j returns, throw null raises a NullPointerException.
                wyq.j(this.type);
                throw null;
            }
            return serializer;
        }
        return contextualSerializer;
    }
}
