/*
 * Subclasses supply size, ensureCapacity and toArray. The static helper below fills in
 * ensureCapacity's default argument as one more than the current size.
 */
package app;

/**
 * Base for builders that grow their array capacity on demand.
 */
public abstract class GrowableBuffer<Array> {
    public GrowableBuffer() {
    }

    public GrowableBuffer(int i) {
    }

    /**
     * Bit 0 of i2 selects the default. With size 4 and mask 1, ensureCapacity(5) runs. A non-null
     * obj throws instead.
     */
    public static void ensureCapacity$default(GrowableBuffer growableBuffer, int i, int i2, Object obj) {
        if (obj == null) {
            if ((i2 & 1) != 0) {
                i = growableBuffer.size() + 1;
            }
            growableBuffer.ensureCapacity(i);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
    }

    public abstract int size();

    public abstract void ensureCapacity(int i);

    public abstract Array toArray();
}
