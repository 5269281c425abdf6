/*
 * Turns window insets into padding values. Each side reads its inset in pixels using the stored
 * density, plus the layout direction for left and right, and converts that to dp with the same
 * density. Equality, hash and string all cover both fields, so two instances are equal only when
 * both their insets and their density are equal.
 */
package app;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateBottomPadding() {
        // Nothing is cached; every call reads the inset again and converts it again.
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Left and right take the layout direction into account; top and bottom do not.
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }

    public final WindowInsets getInsets() {
        return this.insets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        return Intrinsics.areEqual(this.insets, ((InsetsPaddingValues) other).insets) && Intrinsics.areEqual(this.density, ((InsetsPaddingValues) other).density);
    }

    @Override
    public int hashCode() {
        // hash = insets.hashCode() * 31 + density.hashCode(), which uses the same two fields that
        // equals compares.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
