/*
 * Resolves kotlinx.serialization serializers for a KClass, with or without type arguments. Each
 * lookup asks SerializerResolver first. For Java interfaces it falls back to a new
 * InterfaceSerializer. Nullable variants wrap the result with NullableSerializers.wrap. Four
 * caches, built at class load from loader objects, serve repeated requests, and the nonNull flag
 * picks which cache answers.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;
import kotlin.reflect.KClass;
import java.util.List;

public final class SerializerLookup {

    /**
     * Reads element 0 without a size check, so an empty list throws IndexOutOfBoundsException.
     */
    public static final pqi firstArgumentType(List types) {
        return ((kri) types.get(0)).w();
    }

    public static final pqi firstNullableArgumentType(List types) {
        return ((kri) types.get(0)).w();
    }

    /**
     * Returns null when the resolver finds nothing and the class is not an interface. In that case
     * the fallback is null and the original null result is returned.
     */
    public static KSerializer findSerializer(KClass type) {
        KSerializer serializer = SerializerResolver.lookup(type);
        if (serializer != null) {
            return serializer;
        }
        InterfaceSerializer interfaceSerializer = findInterfaceSerializer(type);
        return interfaceSerializer == null ? serializer : interfaceSerializer;
    }

    /**
     * Uses the same two-step lookup as findSerializer, but a found serializer is passed through
     * NullableSerializers.wrap. A miss stays null.
     */
    public static KSerializer findNullableSerializer(KClass type) {
        KSerializer serializer = SerializerResolver.lookup(type);
        if (serializer == null && (serializer = findInterfaceSerializer(type)) == null) {
            serializer = null;
        }
        if (serializer != null) {
            return NullableSerializers.wrap(serializer);
        }
        return null;
    }

    public static KSerializer findParametrizedSerializer(KClass type, List types) {
        // The lambda defers reading types.get(0), so the list is indexed only if the resolver
        // invokes the supplier.
        return SerializerResolver.lookupParametrized(type, SerializerResolver.argumentSerializers(SerializerModules.defaultModule(), types, true), () -> firstArgumentType(types));
    }

    public static KSerializer findParametrizedNullableSerializer(KClass type, List types) {
        KSerializer serializer = SerializerResolver.lookupParametrized(type, SerializerResolver.argumentSerializers(SerializerModules.defaultModule(), types, true), () -> firstNullableArgumentType(types));
        if (serializer != null) {
            return NullableSerializers.wrap(serializer);
        }
        return null;
    }

    public static final SerializerCache<? extends Object> nullableSerializer = ClassValueSupport.cacheSerializer(new NullableSerializerLoader(0));
    public static final SerializerCache<Object> nonNullSerializer = ClassValueSupport.cacheSerializer(new NonNullSerializerLoader(0));
    public static final ParametrizedSerializerCache<? extends Object> nullableTypeSerializer = ClassValueSupport.cacheSerializerWithArgs(new NullableTypeSerializerLoader(0));
    public static final ParametrizedSerializerCache<Object> nonNullTypeSerializer = ClassValueSupport.cacheSerializerWithArgs(new NonNullTypeSerializerLoader(0));

    public static final SerializerCache<? extends Object> getNullableSerializer() {
        return nullableSerializer;
    }

    /**
     * With nonNull false, the nullable cache is read through a raw reference because its element
     * type is a wildcard, and the result is cast to KSerializer.
     */
    public static final KSerializer<Object> findSerializerFor(KClass<Object> type, boolean nonNull) {
        if (nonNull) {
            return nonNullSerializer.get(type);
        }
        SerializerCache cachedPolymorphic = nullableSerializer;
        return (KSerializer) cachedPolymorphic.get(type);
    }

    public static final Object findParametrizedSerializerFor(KClass<Object> type, List<? extends kri> args, boolean nonNull) {
        if (nonNull) {
            return nonNullTypeSerializer.get(type, args);
        }
        ParametrizedSerializerCache cachedPolymorphic = nullableTypeSerializer;
        return cachedPolymorphic.get(type, args);
    }

    /**
     * Any Java interface gets a new InterfaceSerializer on every call. Classes, enums and other
     * non-interface types yield null.
     */
    public static final InterfaceSerializer<? extends Object> findInterfaceSerializer(KClass<?> type) {
        if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
            return new InterfaceSerializer<>(type);
        }
        return null;
    }
}
