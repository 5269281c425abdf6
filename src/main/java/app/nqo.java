package app;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class nqo<T> implements jri<T> {
    public final T a;
    public List<? extends Annotation> b;
    public final nbj c;

    public nqo(String serialName, T value) {
        this.a = value;
        this.b = zkc.a;
        // The descriptor is built lazily on the first a() call and reads b at that point.
        // Annotations set by the three-argument constructor are therefore included.
        this.c = qfj.b(xnj.PUBLICATION, () -> g(serialName, this));
    }

    public static xgv g(String serialName, nqo serializer) {
        return ehv.g(serialName, voy.d.a, new xgv[0], descriptorBuilder -> i(serializer, descriptorBuilder));
    }

    public static c920 h(nqo serializer, qp6 descriptorBuilder) {
        return i(serializer, descriptorBuilder);
    }

    public static final c920 i(nqo serializer, qp6 descriptorBuilder) {
        descriptorBuilder.k(serializer.b);
        return c920.a;
    }

    @Override
    public xgv a() {
        return (xgv) this.c.getValue();
    }

    /**
     * Writes an empty structure: it is begun and ended with no elements.
     */
    @Override
    public void b(ymc encoder, T value) {
        encoder.b(a()).c(a());
    }

    @Override
    public T c(z7a decoder) {
        xgv descriptor = a();
        hj8 compositeDecoder = decoder.b(descriptor);
        // The decoder must report -1 straight away. Any element index is an error.
        int index = compositeDecoder.u(a());
        if (index != -1) {
            throw new xiv(StringConcat.concat("Unexpected index ", index), 0);
        }
        compositeDecoder.c(descriptor);
        // Decoding always yields the single instance given to the constructor.
        return this.a;
    }

    public nqo(String serialName, T value, Annotation[] classAnnotations) {
        this(serialName, value);
        List<Annotation> annotationList = Arrays.asList(classAnnotations);
        this.b = annotationList;
    }
}
