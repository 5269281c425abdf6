/*
 * Holds a corner size in dp as an immutable value. It converts to pixels through the given density
 * context, exposes the size wrapped in a DpValue, and compares and hashes by the float size alone.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DpCornerSize implements CornerSizeProvider, OptionalSlots {
    public final float size;

    public DpCornerSize(float f, DefaultConstructorMarker defaultConstructorMarker) {
        this(f);
    }

    private final float sizeValue() {
        return this.size;
    }

    /**
     * Bit 0 of i set means keep the existing size, so copy$default(c, 0f, 1, null) with c at 4dp
     * yields a new 4dp instance; with i = 0 the given f is used, and a null cornerSize throws at
     * the getClass check.
     */
    public static DpCornerSize copy$default(DpCornerSize cornerSize, float f, int i, Object obj) {
        if ((i & 1) != 0) {
            f = cornerSize.size;
        }
        cornerSize.getClass();
        return new DpCornerSize(f);
    }

    @Override
    public Object decodeValue() {
        float size = this.size;
        return new DpValue(size);
    }

    @Override
    public float toPx(long j, DensityContext densityContext) {
        // The long argument is ignored, so only the density decides the pixel value.
        return densityContext.toPx(this.size);
    }

    public final DpCornerSize withSize(float f) {
        return new DpCornerSize(f);
    }

    public float getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize cornerSize = (DpCornerSize) obj;
        return DpValue.equalsFloat(this.size, cornerSize.size);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return new StringBuilder("CornerSize(size = ").append(this.size).append(".dp)").toString();
    }

    public DpCornerSize(float f) {
        this.size = f;
    }
}
