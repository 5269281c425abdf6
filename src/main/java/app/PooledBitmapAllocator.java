/*
 * Allocates and releases bitmaps through bitmapPool, and byte or int arrays through an optional
 * arrayPool. With no arrayPool, arrays are freshly allocated and released ones are simply dropped.
 */
package app;

import android.graphics.Bitmap;

public final class PooledBitmapAllocator implements e4g.a {
    public final sw3 bitmapPool;
    public final lz1 arrayPool;

    public PooledBitmapAllocator(sw3 bitmapPool) {
        // Leaves arrayPool null, which puts every array method on its fallback path.
        this(bitmapPool, null);
    }

    public PooledBitmapAllocator(sw3 bitmapPool, lz1 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public void a(Bitmap bitmap) {
        bitmapPool.e(bitmap);
    }

    @Override
    public byte[] b(int size) {
        if (arrayPool == null) return new byte[size];
        return arrayPool.d(size, byte[].class);
    }

    @Override
    public Bitmap c(int width, int height, Bitmap.Config config) {
        return bitmapPool.g(width, height, config);
    }

    @Override
    public int[] d(int size) {
        if (arrayPool == null) return new int[size];
        return arrayPool.d(size, int[].class);
    }

    @Override
    public void e(byte[] bytes) {
        // Without a pool, released arrays are not kept anywhere; they become ordinary garbage.
        if (arrayPool == null) return;
        arrayPool.put(bytes);
    }

    @Override
    public void f(int[] ints) {
        if (arrayPool == null) return;
        arrayPool.put(ints);
    }
}
