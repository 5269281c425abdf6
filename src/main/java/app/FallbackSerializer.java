package app;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class FallbackSerializer<T> implements jri<T> {
    public final jri<T> fallbackSerializer;

    public final xgv descriptor;

    public final kqi<T> type;

    public final List<jri<?>> typeArgSerializers;

    public static c920 descriptor$lambda$0(FallbackSerializer fallbackSerializer, qp6 serialDescriptorBuilder) {
        List<Annotation> annotations;
        xgv descriptor;
        jri serializer = fallbackSerializer.fallbackSerializer;
        // Falls back to zkc.a when there is no fallback serializer or its descriptor or
        // annotations are null. This keeps builder.k from ever receiving null.
        if (serializer == null || (descriptor = serializer.a()) == null || (annotations = descriptor.getAnnotations()) == null) {
            annotations = zkc.a;
        }
        serialDescriptorBuilder.k(annotations);
        return c920.a;
    }

    public FallbackSerializer(kqi<T> type, jri<T> serializer, jri<?>[] typeArgSerializers) {
        this.type = type;
        this.fallbackSerializer = serializer;
        // Arrays.asList wraps the passed array, so later writes to that array show up in this
        // list.
        List<jri<?>> listAsList = Arrays.asList(typeArgSerializers);
        this.typeArgSerializers = listAsList;
        // The descriptor is built once here. It copies the fallback's annotations as they are at
        // construction.
        this.descriptor = q19.e(ehv.g("app.z49", jhv.a.a, new xgv[0], builder -> descriptor$lambda$0(this, builder)), type);
    }

    public FallbackSerializer(kqi<T> kClass) {
        // Has no fallback, so findSerializer depends entirely on the module lookup.
        this(kClass, null, v3r.a);
    }

    @Override
    public xgv a() {
        return this.descriptor;
    }

    @Override
    public void b(ymc encoder, T value) {
        // The serializer is looked up again on every encode and decode, using that encoder's
        // module.
        encoder.J((yiv) findSerializer(encoder.a()), value);
    }

    @Override
    public T c(z7a decoder) {
        return (T) decoder.v((ula) findSerializer(decoder.a()));
    }

    // Prefers the module's contextual serializer, then the fallback one.
    public final jri<T> findSerializer(ckv module) {
        // A contextual serializer from the module wins even when a fallback is set.
        jri contextualSerializer = module.c(this.type, this.typeArgSerializers);
        if (contextualSerializer == null) {
            jri<T> serializer = this.fallbackSerializer;
            if (serializer == null) {
                // If wyq.j returns normally, the following throw null raises a
                // NullPointerException.
                wyq.j(this.type);
                throw null;
            }
            return serializer;
        }
        return contextualSerializer;
    }
}
