/*
 * Collects a grid's track sizes, gaps and span count, and also acts as a Density by forwarding
 * density, font scale and every unit conversion to the wrapped delegate. The track helpers
 * (columnFixed, columnFlex, columnFraction and their row versions) turn a float into one long
 * through TrackSize.companion. They append that long, in call order, to columnSizes or rowSizes,
 * and the getters then expose the accumulated lists and values. The apply methods reject negative
 * gaps. The plain setColumnGap and setRowGap store any value.
 */
package app;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GridSpacingScope implements GridConfigScope, Density {
    public final Density delegate;
    public final long constraints;
    /**
     * Each list holds one encoded long per track, in the order the tracks were added. This class
     * only appends to them and never removes entries.
     */
    public final LongListBuilder columnSizes;
    public final LongListBuilder rowSizes;
    public float columnGap;
    public float rowGap;
    public int spanCount;

    public GridSpacingScope(Density delegate, long constraints) {
        this.delegate = delegate;
        this.constraints = constraints;
        this.columnSizes = new LongListBuilder(0, 1, null);
        this.rowSizes = new LongListBuilder(0, 1, null);
        // Both gaps and the span count start at zero. constraints is kept exactly as passed and
        // returned unchanged by getConstraints.
        this.columnGap = 0.0f;
        this.rowGap = 0.0f;
        this.spanCount = 0;
    }

    /**
     * This is the Kotlin default-argument overload. The marker is ignored, so construction matches
     * the two-argument form.
     */
    public GridSpacingScope(Density densityContext, long constraints, DefaultConstructorMarker defaultConstructorMarker) {
        this(densityContext, constraints);
    }

    @Override
    public void columnFraction(float value) {
        // fraction, flex and fixed each encode the float into a single long. For example,
        // columnFixed followed by columnFlex leaves two column entries in that order.
        addColumn(TrackSize.companion.fraction(value));
    }

    @Override
    public long toSize(long value) {
        return this.delegate.toSize(value);
    }

    @Override
    public void setSpanCount(int count) {
        // The count is stored as given, with no check against zero or negative values.
        this.spanCount = count;
    }

    @Override
    public long dpToSp(float value) {
        return this.delegate.dpToSp(value);
    }

    @Override
    public float spToPx(long value) {
        return this.delegate.spToPx(value);
    }

    public final LongListBuilder getRowSizes() {
        return this.rowSizes;
    }

    @Override
    public long intToSp(int value) {
        return this.delegate.intToSp(value);
    }

    /**
     * Unlike applyColumnGap, this setter does no check, so a negative value is stored as given.
     */
    public final void setColumnGap(float value) {
        this.columnGap = value;
    }

    @Override
    public void rowFlex(float value) {
        addRow(TrackSize.companion.flex(value));
    }

    /**
     * Unlike applyRowGap, any value is accepted here.
     */
    public final void setRowGap(float value) {
        this.rowGap = value;
    }

    @Override
    public long floatToSp(float value) {
        return this.delegate.floatToSp(value);
    }

    @Override
    public int roundSpToPx(long value) {
        return this.delegate.roundSpToPx(value);
    }

    @Override
    public float spToDp(long value) {
        return this.delegate.spToDp(value);
    }

    @Override
    public int getSpanCount() {
        return this.spanCount;
    }

    @Override
    public void applyRowGap(float value) {
        // Zero is allowed. A negative value, or NaN, fails the comparison and throws, and the
        // previous row gap stays in place.
        if (value >= 0.0f) {
            this.rowGap = value;
        } else {
            throw new IllegalArgumentException("Row gap must be non-negative");
        }
    }

    public final float getColumnGap() {
        return this.columnGap;
    }

    @Override
    public void columnFixed(float value) {
        addColumn(TrackSize.companion.fixed(value));
    }

    public final LongListBuilder getColumnSizes() {
        return this.columnSizes;
    }

    @Override
    public long toDpSize(long value) {
        return this.delegate.toDpSize(value);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public long getConstraints() {
        return this.constraints;
    }

    @Override
    public void applyColumnGap(float value) {
        // This follows the same rule as applyRowGap: zero passes, while a negative value or NaN
        // throws and the old column gap is kept.
        if (value >= 0.0f) {
            this.columnGap = value;
        } else {
            throw new IllegalArgumentException("Column gap must be non-negative");
        }
    }

    @Override
    public void addRow(long size) {
        this.rowSizes.add(size);
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public void rowFixed(float value) {
        addRow(TrackSize.companion.fixed(value));
    }

    @Override
    public PxBounds toPxBounds(DpBounds bounds) {
        return this.delegate.toPxBounds(bounds);
    }

    public final float getRowGap() {
        return this.rowGap;
    }

    @Override
    public void addColumn(long size) {
        this.columnSizes.add(size);
    }

    @Override
    public float dpToPx(float value) {
        return this.delegate.dpToPx(value);
    }

    @Override
    public void columnFlex(float value) {
        addColumn(TrackSize.companion.flex(value));
    }

    @Override
    public void applyGaps(float rowGap, float columnGap) {
        // Both values are checked before either is written, so a rejected call changes neither
        // gap. For example, (4f, -2f) passes the row check, throws on the column check, and leaves
        // rowGap as it was.
        if (rowGap < 0.0f) {
            throw new IllegalArgumentException("Row gap must be non-negative");
        }
        if (columnGap >= 0.0f) {
            this.rowGap = rowGap;
            this.columnGap = columnGap;
        } else {
            throw new IllegalArgumentException("Column gap must be non-negative");
        }
    }

    @Override
    public int roundDpToPx(float value) {
        return this.delegate.roundDpToPx(value);
    }

    @Override
    public void rowFraction(float value) {
        addRow(TrackSize.companion.fraction(value));
    }

    @Override
    public float intToDp(int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public void applyGap(float gap) {
        // One value sets both gaps. If it is rejected, neither gap changes.
        if (gap >= 0.0f) {
            this.columnGap = gap;
            this.rowGap = gap;
        } else {
            throw new IllegalArgumentException("Gap must be non-negative");
        }
    }

    @Override
    public float floatToDp(float value) {
        return this.delegate.floatToDp(value);
    }
}
