/*
 * Snapshot of a layout node's rectangle: topLeft and bottomRight are packed int pairs, offset,
 * size and bounds are packed the same way, and it also keeps an optional transform matrix and the
 * owning node. Accessors unpack these into width, height, IntRects and shifted corners, and
 * intersectionRatio measures overlap between this rectangle and a region. findRectsInRegion scans
 * the owner's RectManager storage, three longs per entry, for related rectangles that overlap this
 * one. equals and hashCode combine every field.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.IntRect;

import java.util.Arrays;
import java.util.List;

public final class LayoutRect {
    public static final int BYTES = 8;
    public final long topLeft;
    public final long bottomRight;
    public final long offset;
    public final long size;
    public final long bounds;
    public final float[] matrix;
    public final Listener owner;

    public LayoutRect(long topLeft, long bottomRight, long offset, long size, long bounds, float[] matrix, Listener owner) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.offset = offset;
        this.size = size;
        this.bounds = bounds;
        this.matrix = matrix;
        this.owner = owner;
    }

    public LayoutRect(long topLeft, long bottomRight, long offset, long size, long bounds, float[] matrix, Listener owner, DefaultConstructorMarker marker) {
        this(topLeft, bottomRight, offset, size, bounds, matrix, owner);
    }

    public final int getWidth() {
        // Width is right minus left, both from the high halves; for example, left 10 and right 35
        // give 25.
        int position = (int) (this.topLeft >> 32);
        return (int) (this.bottomRight >> 32) - position;
    }

    public final int getHeight() {
        // The (int) cast keeps only the low half, which is y.
        int position = (int) this.topLeft;
        return (int) this.bottomRight - position;
    }

    public final long getPackedOrigin() {
        return this.topLeft;
    }

    // Packed values hold x in the high 32 bits and y in the low 32 bits.
    public final long getPackedEnd() {
        // Adds size to topLeft one half at a time, masking the low sum so a carry cannot spill
        // into x: topLeft (10,20) plus size (5,7) gives (15,27).
        long size = this.size;
        long topLeft = this.topLeft;
        return (int) topLeft + (int) (size & 4294967295L) & 4294967295L
                | (long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32;
    }

    public final long getPackedExtent() {
        // Same as getPackedEnd, but adds size minus offset to each half: topLeft (10,20), size
        // (5,7) and offset (2,3) give (13,24).
        long size = this.size;
        long offset = this.offset;
        long topLeft = this.topLeft;
        return (int) topLeft + ((int) (size & 4294967295L) - (int) (offset & 4294967295L)) & 4294967295L
                | (long) ((int) (topLeft >> 32) + ((int) (size >> 32) - (int) (offset >> 32))) << 32;
    }

    /**
     * The region's left and top are ownComp shifted by offset, and its right and bottom are offset
     * plus bounds minus otherComp; the result is this rectangle's overlap ratio with that region.
     */
    public final float relativeOverlap(long ownComp, long otherComp) {
        long bounds = this.bounds;
        long offset = this.offset;
        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 4294967295L);
        return intersectionRatio((int) (ownComp >> 32) + offsetX, (int) (ownComp & 4294967295L) + offsetY,
                offsetX + (int) (bounds >> 32) - (int) (otherComp >> 32),
                offsetY + (int) bounds - (int) (otherComp & 4294967295L));
    }

    /**
     * The other rectangle's corners become the region, and since both the overlap and the
     * smaller-area divisor are symmetric, a.intersectionRatioWith(b) equals
     * b.intersectionRatioWith(a).
     */
    public final float intersectionRatioWith(LayoutRect layoutRect) {
        long otherTopLeft = layoutRect.topLeft;
        long otherBottomRight = layoutRect.bottomRight;
        return intersectionRatio((int) (otherTopLeft >> 32), (int) otherTopLeft, (int) (otherBottomRight >> 32), (int) otherBottomRight);
    }

    public final IntRect toRect() {
        int left = (int) (this.topLeft >> 32);
        int top = (int) this.topLeft;
        int right = (int) (this.bottomRight >> 32);
        return new IntRect(left, top, right, (int) this.bottomRight);
    }


    /**
     * The region runs from (0,0) to bounds, so the result is the share of the smaller of this
     * rectangle and the bounds area that lies inside both.
     */
    public final float getCoverageRatio() {
        long b = this.bounds;
        return intersectionRatio(0, 0, (int) (b >> 32), (int) b);
    }

    public final float intersectionRatio(int left, int top, int right, int bottom) {
        int ownLeft = ((int) (this.topLeft >> 32));
        int ownTop = ((int) this.topLeft);
        int ownRight = ((int) (this.bottomRight >> 32));
        int ownBottom = ((int) this.bottomRight);
        // Each edge is clamped into the region, so a pair that does not overlap collapses to zero
        // width or height instead of going negative.
        int clampedLeft = Math.min(Math.max(ownLeft, left), right);
        int clampedTop = Math.min(Math.max(ownTop, top), bottom);
        int clampedRight = Math.max(Math.min(ownRight, right), left);
        int clampedBottom = Math.max(Math.min(ownBottom, bottom), top);
        // Overlap area over the smaller of the two areas: own (0,0,10,10) against region
        // (5,0,20,10) overlaps 5 by 10, giving 50 / min(150, 100) = 0.5. A zero area in the
        // divisor does not throw, because this is float division.
        return ((float) Math.max((clampedBottom - clampedTop) * (clampedRight - clampedLeft), 0)) / ((float) Math.min((bottom - top) * (right - left), (ownBottom - ownTop) * (ownRight - ownLeft)));
    }

    public final List<IntRect> findRectsInRegion() {
        RectManager rectManagerA = DelegatableNodes.requireOwner(this.owner).getRectManager();
        int ownerId = DelegatableNodes.requireLayoutNode(this.owner).id;
        RectIndex container = rectManagerA.rects;
        // If the owner has no entry, an empty list is returned.
        int idx = container.indexOf(ownerId);
        if (idx < 0) {
            return EmptyList.INSTANCE;
        }
        List simd = CollectionsKt.createListBuilder();
        long[] buf = container.items;
        int count = container.itemsSize;
        // Each entry takes three slots: packed top-left, packed bottom-right, then a word whose
        // low 25 bits are passed to isRelated as a node id.
        long selfTopLeft = buf[idx];
        long selfBottomRight = buf[idx + 1];
        int i = 0;
        // Both bounds are checked, so buf[i + 1] and buf[i + 2] stay inside the array.
        while (i < buf.length - 2 && i < count) {
            // Skips this node's own entry.
            if (i == idx) {
                i += 3;
                continue;
            }
            long longValue = buf[i];
            long longValue2 = buf[i + 1];
            // Tests both packed halves at once; a set sign bit in either half means no overlap.
            if (((selfBottomRight - longValue - 4294967297L | longValue2 - selfTopLeft - 4294967297L) & 0x8000000080000000L) == 0L) {
                int left = (int) (longValue >> 32);
                int top = (int) longValue;
                int right = (int) (longValue2 >> 32);
                int bottom = (int) longValue2;
                // An overlapping entry is added only if RectManager reports it as related to the
                // owner.
                if (rectManagerA.isRelated(ownerId, (int) buf[i + 2] & 0x1ffffff)) {
                    IntRect intRect = new IntRect(left, top, right, bottom);
                    ((RectListBuilder) simd).add(intRect);
                }
            }
            i += 3;
        }
        return ((RectListBuilder) simd).build();
    }


    /**
     * With a matrix, the corners are mapped through it and rounded; without one, they are shifted
     * by size minus offset.
     */
    public final IntRect getTransformedRect() {
        int left = ((int) (this.topLeft >> 32));
        int top = ((int) this.topLeft);
        int right = ((int) (this.bottomRight >> 32));
        int bottom = ((int) this.bottomRight);
        if (this.matrix != null) {
            return IntRectKt.roundToIntRect(MatrixHelpers.mapRect(this.matrix, new FilterValue(left, top, right, bottom)));
        }
        // For example, size (5,7) and offset (2,3) shift every edge by (3,4).
        int dsx = ((int) (this.size >> 32)) - ((int) (this.offset >> 32));
        int dsy = ((int) (this.size & 4294967295L)) - ((int) (this.offset & 4294967295L));
        return new IntRect(left + dsx, top + dsy, right + dsx, bottom + dsy);
    }


    /**
     * With a matrix, offset is added to the mapped rect; without one, the edges shift by size
     * alone, so topLeft (10,20) with size (5,7) gives left 15 and top 27.
     */
    public final IntRect getTransformedBounds() {
        if (this.matrix != null) {
            IntRect intRectRound = getTransformedRect();
            int dx = (int) (this.offset >> 32);
            int dy = (int) (4294967295L & this.offset);
            return new IntRect(intRectRound.getLeft() + dx, intRectRound.getTop() + dy, intRectRound.getRight() + dx, intRectRound.getBottom() + dy);
        }
        int dx = (int) (this.size >> 32);
        int dy = (int) (4294967295L & this.size);
        return new IntRect((int) (this.topLeft >> 32) + dx, (int) this.topLeft + dy, (int) (this.bottomRight >> 32) + dx, (int) this.bottomRight + dy);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LayoutRect.class != obj.getClass()) {
            return false;
        }
        LayoutRect other = (LayoutRect) obj;
        if (this.topLeft != other.topLeft || this.bottomRight != other.bottomRight) {
            return false;
        }
        long ownBounds = this.bounds;
        if (ownBounds != other.bounds || !PackedOffsets.areEqual(this.offset, other.offset) || !PackedOffsets.areEqual(this.size, other.size)) {
            return false;
        }
        float[] ownMatrix = this.matrix;
        float[] otherMatrix = other.matrix;
        // Both matrices null passes, one null and one not fails, and two present arrays are
        // compared with Intrinsics.areEqual.
        if (!(ownMatrix == null ? otherMatrix == null : otherMatrix != null ? Intrinsics.areEqual(ownMatrix, otherMatrix) : false)) {
            return false;
        }
        return Intrinsics.areEqual(this.owner, other.owner);
    }

    @Override
    public int hashCode() {
        int topLeftHash = Long.hashCode(this.topLeft) * 31;
        int withBottomRight = HashHelpers.combine(this.bottomRight, topLeftHash, 31);
        int withBounds = HashHelpers.combine(this.bounds, withBottomRight, 31);
        int withOffset = HashHelpers.combine(this.offset, withBounds, 31);
        int withSize = HashHelpers.combine(this.size, withOffset, 31);
        // A null matrix adds 0, and owner must be non-null here because its hashCode is called.
        int intermediate = (withSize + (this.matrix != null ? Arrays.hashCode(this.matrix) : 0)) * 31;
        return this.owner.hashCode() + intermediate;
    }
}
