/*
 * An immutable value that holds a data count, an accessor from index to item, a transform that
 * adjusts a drawable LoadRequest for an item, and a packed size. applyTransform() gets a new
 * drawable request from a RequestFactory and returns whatever the transform makes of it. equals,
 * hashCode and toString cover all four fields, and the size is compared and printed through
 * PackedSize. copy builds a new instance and leaves this one unchanged.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

public final class PreloaderData<DataT> {
    public final int dataSize;

    public final UnaryFunction<Integer, DataT> dataAccessor;

    /**
     * Receives the item and the new request; its return value is what applyTransform() hands back.
     */
    public final BinaryFunction<DataT, LoadRequest<Drawable>, LoadRequest<Drawable>> requestBuilderTransform;

    /**
     * A packed size value, which only the PackedSize helpers interpret here.
     */
    public final long size;

    public PreloaderData(int i, UnaryFunction<? super Integer, ? extends DataT> accessor, BinaryFunction<? super DataT, ? super LoadRequest<Drawable>, ? extends LoadRequest<Drawable>> transform, long j) {
        // Both functions are null-checked through getClass(), so a null accessor or transform
        // throws NullPointerException at construction.
        accessor.getClass();
        transform.getClass();
        this.dataSize = i;
        this.dataAccessor = (UnaryFunction<Integer, DataT>) accessor;
        // These unchecked casts only narrow the wildcard types and do not convert the objects.
        this.requestBuilderTransform = (BinaryFunction<DataT, LoadRequest<Drawable>, LoadRequest<Drawable>>) (BinaryFunction) transform;
        this.size = j;
    }

    // Each set bit of the mask keeps the current value instead of the passed one.
    public static PreloaderData copy$default(PreloaderData preloaderData, int i, UnaryFunction accessor, BinaryFunction transform, long j, int i2, Object obj) {
        return preloaderData.copy((i2 & 1) != 0 ? preloaderData.dataSize : i, (i2 & 2) != 0 ? preloaderData.dataAccessor : accessor, (i2 & 4) != 0 ? preloaderData.requestBuilderTransform : transform, (i2 & 8) != 0 ? preloaderData.size : j);
    }

    public final int getDataSize() {
        return this.dataSize;
    }

    public final UnaryFunction<Integer, DataT> getDataAccessor() {
        return this.dataAccessor;
    }

    public final BinaryFunction<DataT, LoadRequest<Drawable>, LoadRequest<Drawable>> getRequestBuilderTransform() {
        return this.requestBuilderTransform;
    }

    public final long getSize() {
        return this.size;
    }

    public final PreloaderData<DataT> copy(int i, UnaryFunction<? super Integer, ? extends DataT> accessor, BinaryFunction<? super DataT, ? super LoadRequest<Drawable>, ? extends LoadRequest<Drawable>> transform, long j) {
        accessor.getClass();
        transform.getClass();
        return new PreloaderData<>(i, accessor, transform, j);
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in order: dataSize, then accessor and transform by equals, and
        // finally the packed size through sizeEquals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreloaderData)) {
            return false;
        }
        PreloaderData preloaderData = (PreloaderData) obj;
        if (this.dataSize != preloaderData.dataSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataAccessor, preloaderData.dataAccessor)) {
            return false;
        }
        if (Intrinsics.areEqual(this.requestBuilderTransform, preloaderData.requestBuilderTransform)) {
            return PackedSize.sizeEquals(this.size, preloaderData.size);
        }
        return false;
    }

    /**
     * Returns the same field as getDataAccessor(), and the other getters ending in 2 mirror their
     * counterparts in the same way.
     */
    public final UnaryFunction<Integer, DataT> getDataAccessor2() {
        return this.dataAccessor;
    }

    public final int getDataSize2() {
        return this.dataSize;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in field order: ((dataSize * 31 + accessor hash) * 31 +
        // transform hash) * 31 + the hash of size.
        return Long.hashCode(this.size) + ((this.requestBuilderTransform.hashCode() + ((this.dataAccessor.hashCode() + (Integer.hashCode(this.dataSize) * 31)) * 31)) * 31);
    }

    public final BinaryFunction<DataT, LoadRequest<Drawable>, LoadRequest<Drawable>> getRequestBuilderTransform2() {
        return this.requestBuilderTransform;
    }

    public final long getSize2() {
        return this.size;
    }

    public final LoadRequest<Drawable> applyTransform(RequestFactory requestFactory, DataT Datat) {
        requestFactory.getClass();
        BinaryFunction<DataT, LoadRequest<Drawable>, LoadRequest<Drawable>> transform = this.requestBuilderTransform;
        // Each call takes a new request from the factory and null-checks it before the transform
        // sees it.
        LoadRequest<Drawable> request = requestFactory.drawableRequest();
        request.getClass();
        return transform.invoke(Datat, request);
    }

    @Override
    public String toString() {
        return "PreloaderData(dataSize=" + this.dataSize + ", dataAccessor=" + this.dataAccessor + ", requestBuilderTransform=" + this.requestBuilderTransform + ", size=" + ((Object) PackedSize.sizeToString(this.size)) + ')';
    }

    public PreloaderData(int i, UnaryFunction accessor, BinaryFunction transform, long j, DefaultConstructorMarker marker) {
        this(i, accessor, transform, j);
    }
}
