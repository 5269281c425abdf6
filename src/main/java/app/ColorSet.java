/*
 * Holds nine colors as packed long values and picks between pairs of them for selected or
 * unselected states. The fields are public and final, so every instance is immutable. A change is
 * made by copy, which creates a new instance. copy$default fills any masked argument from the
 * receiver and then passes all nine values through copy.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorSet {
    public static final int $stable = 0;
    /**
     * Each field is also returned by one or more getters. Both getPrimaryColor and getPrimary
     * return this field.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceVariant;
    public final long errorColor;
    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long onSurface;

    public ColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceVariant, long errorColor, long onPrimary, long onSecondary, long onTertiary, long onSurface) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceVariant = surfaceVariant;
        this.errorColor = errorColor;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSurface = onSurface;
    }

    // Each set bit of mask makes the matching argument fall back to the current value.
    public static ColorSet copy$default(ColorSet colors, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceVariant, long errorColor, long onPrimary, long onSecondary, long onTertiary, long onSurface, int mask, Object marker) {
        // For example, mask 3 takes primaryColor and secondaryColor from colors and the other
        // seven from the arguments. The marker argument is ignored. Because the result goes
        // through copy, any argument equal to 16 also keeps its current value.
        return colors.copy((mask & 1) != 0 ? colors.primaryColor : primaryColor, (mask & 2) != 0 ? colors.secondaryColor : secondaryColor, (mask & 4) != 0 ? colors.tertiaryColor : tertiaryColor, (mask & 8) != 0 ? colors.surfaceVariant : surfaceVariant, (mask & 16) != 0 ? colors.errorColor : errorColor, (mask & 32) != 0 ? colors.onPrimary : onPrimary, (mask & 64) != 0 ? colors.onSecondary : onSecondary, (mask & 128) != 0 ? colors.onTertiary : onTertiary, (mask & 256) != 0 ? colors.onSurface : onSurface);
    }

    public final long getPrimaryColor() {
        return this.primaryColor;
    }

    // An argument of 16 keeps the current color.
    public final ColorSet copy(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceVariant, long errorColor, long onPrimary, long onSecondary, long onTertiary, long onSurface) {
        // Each check compares the raw long. For example, copy(16, 5, …) leaves primaryColor
        // unchanged and sets secondaryColor to 5.
        if (primaryColor == 16) {
            primaryColor = this.primaryColor;
        }
        if (secondaryColor == 16) {
            secondaryColor = this.secondaryColor;
        }
        if (tertiaryColor == 16) {
            tertiaryColor = this.tertiaryColor;
        }
        if (surfaceVariant == 16) {
            surfaceVariant = this.surfaceVariant;
        }
        if (errorColor == 16) {
            errorColor = this.errorColor;
        }
        if (onPrimary == 16) {
            onPrimary = this.onPrimary;
        }
        if (onSecondary == 16) {
            onSecondary = this.onSecondary;
        }
        if (onTertiary == 16) {
            onTertiary = this.onTertiary;
        }
        if (onSurface == 16) {
            onSurface = this.onSurface;
        }
        // Always returns a new instance, even when all nine values end up unchanged.
        return new ColorSet(primaryColor, secondaryColor, tertiaryColor, surfaceVariant, errorColor, onPrimary, onSecondary, onTertiary, onSurface);
    }

    public final long getPrimary() {
        return this.primaryColor;
    }

    public final long getOnSecondary() {
        return this.onSecondary;
    }

    public final long getOnTertiary() {
        return this.onTertiary;
    }

    public final long getOnSurface() {
        return this.onSurface;
    }

    public final long getSecondaryColor() {
        return this.secondaryColor;
    }

    public final long getTertiaryColor() {
        return this.tertiaryColor;
    }

    public final long getSurfaceVariant() {
        return this.surfaceVariant;
    }

    public final long getErrorColor() {
        return this.errorColor;
    }

    public final long getOnPrimary() {
        return this.onPrimary;
    }

    /**
     * Returns secondaryColor when isSelected is true and onSecondary otherwise.
     */
    public final long getColorOf(boolean isSelected) {
        if (isSelected) {
            return this.secondaryColor;
        }
        return this.onSecondary;
    }

    /**
     * Overloads the no-argument getter: returns tertiaryColor when the flag is true, otherwise
     * onTertiary.
     */
    public final long getTertiaryColor(boolean hasTertiary) {
        if (hasTertiary) {
            return this.tertiaryColor;
        }
        return this.onTertiary;
    }

    /**
     * Returns surfaceVariant; the name differs from the field, but the value is the same.
     */
    public final long getSurface() {
        return this.surfaceVariant;
    }

    public final long getError() {
        return this.errorColor;
    }

    /**
     * Returns onPrimary when isSelected is true and onSurface otherwise.
     */
    public final long getOnColor(boolean isSelected) {
        if (isSelected) {
            return this.onPrimary;
        }
        return this.onSurface;
    }

    /**
     * The marker is ignored, and the call goes to the nine-color constructor.
     */
    public ColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceVariant, long errorColor, long onPrimary, long onSecondary, long onTertiary, long onSurface, DefaultConstructorMarker marker) {
        this(primaryColor, secondaryColor, tertiaryColor, surfaceVariant, errorColor, onPrimary, onSecondary, onTertiary, onSurface);
    }
}
