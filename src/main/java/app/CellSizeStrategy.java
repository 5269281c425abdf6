/*
 * Splits an available pixel span into a list of cell sizes, leaving the given spacing between
 * cells. The fixed-size variant repeats one dp size as many times as it fits. The min-size variant
 * works out how many cells of at least the minimum fit and lets CellSizing.split divide the span
 * among them. The fixed-count variant always asks split for its count. Each constructor passes
 * non-positive input to Requirements.fail, and equality compares the single stored parameter.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public interface CellSizeStrategy {
    List<Integer> computeSizes(DensityContext context, int availableSpace, int spacing);

    public static final class FixedSizeStrategy implements CellSizeStrategy {
        public static final int VERSION = 0;
        public final float size;

        public FixedSizeStrategy(float f) {
            this.size = f;
            if (DpValues.compare(f, 0.0f) <= 0) {
                Requirements.fail("Provided size should be larger than zero.");
            }
        }

        public FixedSizeStrategy(float f, DefaultConstructorMarker defaultConstructorMarker) {
            this(f);
        }

        @Override // app.CellSizeStrategy
        public List<Integer> computeSizes(DensityContext context, int availableSpace, int spacing) {
            int cellSize = context.roundToPx(this.size);
            // Adding spacing to both the cell and the span counts each cell with one trailing gap,
            // the last gap being virtual, so n cells fit when n*(cell+spacing) <= span+spacing.
            int i = cellSize + spacing;
            int i2 = availableSpace + spacing;
            // If not even one cell fits, a single cell filling the whole span is returned.
            // Example: cell 100px, spacing 8, span 90 gives 108 >= 98, so the result is [90].
            if (i >= i2) {
                ArrayList<Integer> sizes = new ArrayList<>(1);
                sizes.add(Integer.valueOf(availableSpace));
                return sizes;
            }
            // Example: cell 40, spacing 10, span 190 gives 200/50 = 4 cells of 40, which use
            // exactly 4*40 + 3*10 = 190. Any leftover is not handed out to the cells.
            int i3 = i2 / i;
            ArrayList<Integer> sizes = new ArrayList<>(i3);
            for (int i4 = 0; i4 < i3; i4++) {
                sizes.add(Integer.valueOf(cellSize));
            }
            return sizes;
        }

        @Override
        public boolean equals(Object other) {
            // The dp sizes are compared through DpValues.areEqual, not with a raw float ==.
            return (other instanceof FixedSizeStrategy) && DpValues.areEqual(this.size, ((FixedSizeStrategy) other).size);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.size);
        }
    }

    public static final class MinSizeStrategy implements CellSizeStrategy {
        public static final int VERSION = 0;
        public final float minSize;

        public MinSizeStrategy(float f) {
            this.minSize = f;
            if (DpValues.compare(f, 0.0f) <= 0) {
                Requirements.fail("Provided min size should be larger than zero.");
            }
        }

        public MinSizeStrategy(float f, DefaultConstructorMarker defaultConstructorMarker) {
            this(f);
        }

        @Override // app.CellSizeStrategy
        public List<Integer> computeSizes(DensityContext context, int availableSpace, int spacing) {
            // The count is floor((span+spacing)/(minPx+spacing)), clamped to at least 1. Example:
            // span 200, spacing 10, min 60px gives 210/70 = 3 cells, which split then sizes to
            // fill 200.
            return CellSizing.split(availableSpace, Math.max((availableSpace + spacing) / (context.roundToPx(this.minSize) + spacing), 1), spacing);
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof MinSizeStrategy) && DpValues.areEqual(this.minSize, ((MinSizeStrategy) other).minSize);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.minSize);
        }
    }

    public static final class FixedCountStrategy implements CellSizeStrategy {
        public static final int VERSION = 0;
        public final int count;

        public FixedCountStrategy(int i) {
            this.count = i;
            if (i <= 0) {
                Requirements.fail("Provided count should be larger than zero");
            }
        }

        @Override // app.CellSizeStrategy
        public List<Integer> computeSizes(DensityContext context, int availableSpace, int spacing) {
            return CellSizing.split(availableSpace, this.count, spacing);
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof FixedCountStrategy) && this.count == ((FixedCountStrategy) other).count;
        }

        @Override
        public int hashCode() {
            // Negating the count keeps the hash consistent with equals, since equal counts give
            // equal hashes.
            return -this.count;
        }
    }
}
