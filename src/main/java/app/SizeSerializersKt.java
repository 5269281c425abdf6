/*
 * Collects kotlinx.serialization serializers for android.util.Size, SizeF and SparseArray in the
 * dkv builder and returns what its j() yields. Size and SizeF are paired with singleton
 * serializers. SparseArray gets a SerializerProviders(0) instead, and wrapList builds a
 * SparseArraySerializer from a list of element serializers.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.util.List;

public final class SizeSerializersKt {

    public static KSerializer wrapList(List list) {
        // CollectionsKt.first throws NoSuchElementException on an empty list, so at least one
        // serializer must be given; any beyond the first are ignored.
        return new SparseArraySerializer<>((KSerializer) CollectionsKt.first(list));
    }

    public static final ckv createSerializersModule() {
        dkv builder = new dkv();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        builder.g(Reflection.getOrCreateKotlinClass(Size.class), sizeSerializer);
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        wss reflectionFactory = Reflection.a;
        builder.g(reflectionFactory.d(SizeF.class), sizeFSerializer);
        builder.h(reflectionFactory.d(SparseArray.class), new SerializerProviders(0));
        return builder.j();
    }
}
