/*
 * Supplies the shared decoding loop for kotlinx.serialization collection serializers, while
 * subclasses handle element storage through the abstract builder hooks. readCollection opens a
 * structure and picks a builder, either fresh or seeded from an existing collection. It passes
 * each decoded element index to readElement, closes the structure and turns the builder into the
 * result. deserialize starts with no previous collection, and encoding is left to subclasses.
 */
package app;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.InternalSerializationApi;

import java.util.Iterator;

@InternalSerializationApi
public abstract class CollectionSerializer<Element, Collection, Builder> implements KSerializer<Collection> {

    public CollectionSerializer() {}

    public CollectionSerializer(DefaultConstructorMarker marker) {}

    public CollectionSerializer(int ignored) {}

    // Applies the default checkIndex = true when bit 8 of mask is set.
    public static void readElement$default(CollectionSerializer serializer, CompositeDecoder decoder, int index, Object builder, boolean checkIndex, int mask, Object marker) {
        // Only a null marker proceeds to readElement; any other marker ends in
        // UnsupportedCalls.fail.
        if (marker == null) {
            serializer.readElement(decoder, index, builder, (mask & 8) != 0 ? true : checkIndex);
            return;
        }
        UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: readElement");
    }

    public abstract Builder allocateBuilder(int size);

    public abstract Collection buildCollection(Builder builder);

    public abstract Iterator<Element> collectionIterator(Collection collection);

    public abstract int collectionSize(Collection collection);

    public abstract Builder builderFrom(Collection collection, int size);

    public abstract int builderSize(Builder builder);

    public abstract void readElement(CompositeDecoder decoder, int index, Builder builder, boolean checkIndex);

    public abstract void appendElementAt(CompositeDecoder decoder, Builder builder, int index, int value);

    @Override
    public abstract void serialize(Encoder encoder, Collection value);

    /**
     * Reads full collection.
     * If {@code previous} argument is null, it means that new collection should be constructed and deserialized and no previous collection exists.
     * If it is not null, this collection will be used as the base.
     */
    @InternalSerializationApi
    public final Collection readCollection(Decoder decoder, Collection previous) {
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        // The decoded size is discarded, and a fresh builder is allocated with -1 instead.
        composite.decodeCollectionSize(getDescriptor());
        Builder destination = previous != null ? builderFrom(previous, collectionSize(previous)) : allocateBuilder(-1);
        // Decoded indices are offset by the builder's existing size, so merged elements land after
        // those copied from previous. For example, with 3 previous elements, indices 0 and 1 are
        // read into slots 3 and 4.
        int startIndex = builderSize(destination);
        while (true) {
            int index = composite.decodeElementIndex(getDescriptor());
            // -1 is the end marker returned by decodeElementIndex, and it stops the loop.
            if (index == -1) {
                break;
            }
            // Mask 8 makes readElement$default replace the false passed here, so readElement runs
            // with checkIndex = true.
            readElement$default(this, composite, startIndex + index, destination, false, 8, null);
        }
        composite.endStructure(getDescriptor());
        return buildCollection(destination);
    }

    @Override
    public Collection deserialize(Decoder decoder) {
        return readCollection(decoder, null);
    }
}
