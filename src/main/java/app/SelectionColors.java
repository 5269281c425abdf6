/*
 * Value pair of packed long colors, one for the selection handles and one for the selection
 * background, with value-based equals, hashCode and toString.
 */
package app;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionColors {
    public static final int HASH_SEED = 0;
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    public final long getSelectionHandleColor() {
        return this.selectionHandleColor;
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        // The two fields are compared through different helpers, Color.y for the handle and
        // PackedValues.areEqual for the background; both must match for the objects to be equal.
        if (!Color.y(this.selectionHandleColor, other.selectionHandleColor)) {
            return false;
        }
        return PackedValues.areEqual(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    @Override
    public int hashCode() {
        // The handle hash times 31 plus the background's Long.hashCode, the usual two-field
        // combination.
        return (Color.K(this.selectionHandleColor) * 31) + Long.hashCode(this.selectionBackgroundColor);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        // The handle color is formatted by ColorStrings.appendColor with the separator text passed
        // along, while the background is formatted through Color.L.
        ColorStrings.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Color.L(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }

    public SelectionColors(long j, long j2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2);
    }
}
