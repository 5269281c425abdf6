/*
 * Holds fourteen packed color longs for a custom component: four single colors and five
 * enabled/disabled pairs (container, content, icon, border, trailing). Callers pick from a pair
 * with the select methods, passing the component's enabled flag. New variants come only from copy,
 * which keeps any color passed as 16L, or from copyWithDefaults, which first swaps masked
 * arguments for this instance's values and then goes through copy. equals and hashCode cover all
 * fourteen fields in declaration order, so two instances match only when every color matches.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;

/**
 * Immutable data class to hold all color values for custom components
 */
public final class ComponentColors {
    public static final int STABLE = 0;
    /**
     * Single container color with no enabled/disabled variant; selectContainerColor reads the pair
     * below, not this field.
     */
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long borderColor;
    /**
     * Returned by selectContainerColor when enabled is true; the disabled counterpart is returned
     * otherwise.
     */
    public final long enabledContainerColor;
    public final long disabledContainerColor;
    public final long enabledContentColor;
    public final long disabledContentColor;
    public final long enabledIconColor;
    public final long disabledIconColor;
    public final long enabledBorderColor;
    public final long disabledBorderColor;
    /**
     * Trailing colors exist only as a pair, with no single trailing field beside them.
     */
    public final long enabledTrailingColor;
    public final long disabledTrailingColor;

    /** Each set bit of {@code mask} takes the matching value from {@code componentColors} instead of the argument. */
    public static ComponentColors copyWithDefaults(ComponentColors componentColors, long containerColor, long contentColor, long iconColor, long borderColor, long enabledContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long enabledIconColor, long disabledIconColor, long enabledBorderColor, long disabledBorderColor, long enabledTrailingColor, long disabledTrailingColor, int mask, Object marker) {
        // Bits follow parameter order: 1 is containerColor, 2 is contentColor, doubling up to 8192
        // for disabledTrailingColor. With mask 3 the result keeps this instance's container and
        // content colors and takes the other twelve from the arguments; bits above 8192 are
        // ignored.
        long containerColor2 = (mask & 1) != 0 ? componentColors.containerColor : containerColor;
        long contentColor2 = (mask & 2) != 0 ? componentColors.contentColor : contentColor;
        long iconColor2 = (mask & 4) != 0 ? componentColors.iconColor : iconColor;
        long borderColor2 = (mask & 8) != 0 ? componentColors.borderColor : borderColor;
        long enabledContainerColor2 = (mask & 16) != 0 ? componentColors.enabledContainerColor : enabledContainerColor;
        long disabledContainerColor2 = (mask & 32) != 0 ? componentColors.disabledContainerColor : disabledContainerColor;
        long enabledContentColor2 = (mask & 64) != 0 ? componentColors.enabledContentColor : enabledContentColor;
        long disabledContentColor2 = (mask & 128) != 0 ? componentColors.disabledContentColor : disabledContentColor;
        long enabledIconColor2 = (mask & 256) != 0 ? componentColors.enabledIconColor : enabledIconColor;
        long disabledIconColor2 = (mask & 512) != 0 ? componentColors.disabledIconColor : disabledIconColor;
        long enabledBorderColor2 = (mask & 1024) != 0 ? componentColors.enabledBorderColor : enabledBorderColor;
        long disabledBorderColor2 = (mask & 2048) != 0 ? componentColors.disabledBorderColor : disabledBorderColor;
        // The trailing pair overwrites the parameters in place rather than using new locals, with
        // the same effect as the lines above.
        if ((mask & 4096) != 0) {
            enabledTrailingColor = componentColors.enabledTrailingColor;
        }
        if ((mask & 8192) != 0) {
            disabledTrailingColor = componentColors.disabledTrailingColor;
        }
        // Going through copy means an argument of 16L still keeps the current value even when its
        // mask bit is clear, so mask 0 with every argument 16L returns an equal instance.
        return componentColors.copy(containerColor2, contentColor2, iconColor2, borderColor2, enabledContainerColor2, disabledContainerColor2, enabledContentColor2, disabledContentColor2, enabledIconColor2, disabledIconColor2, enabledBorderColor2, disabledBorderColor2, enabledTrailingColor, disabledTrailingColor);
    }

    /**
     * Chooses between enabledContainerColor and disabledContainerColor; containerColor itself is
     * not consulted.
     */
    public final long selectContainerColor(boolean enabled) {
        if (enabled) {
            return this.enabledContainerColor;
        }
        return this.disabledContainerColor;
    }

    /** An argument equal to 16L keeps the current value of that color. */
    public final ComponentColors copy(long containerColor, long contentColor, long iconColor, long borderColor, long enabledContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long enabledIconColor, long disabledIconColor, long enabledBorderColor, long disabledBorderColor, long enabledTrailingColor, long disabledTrailingColor) {
        // Each argument is tested on its own, so passing 5L for contentColor and 16L for all the
        // rest changes only contentColor. Because 16L always maps back to the current value, copy
        // cannot store 16L into a field that holds another color; only the constructors can.
        long containerColor2 = containerColor != 16L ? containerColor : this.containerColor;
        long contentColor2 = contentColor != 16L ? contentColor : this.contentColor;
        long iconColor2 = iconColor != 16L ? iconColor : this.iconColor;
        long borderColor2 = borderColor != 16L ? borderColor : this.borderColor;
        long enabledContainerColor2 = enabledContainerColor != 16L ? enabledContainerColor : this.enabledContainerColor;
        long disabledContainerColor2 = disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor;
        // From here the parameters are reassigned instead of copied into locals; the constructor
        // call below treats both forms alike.
        if (enabledContentColor == 16L) {
            enabledContentColor = this.enabledContentColor;
        }
        if (disabledContentColor == 16L) {
            disabledContentColor = this.disabledContentColor;
        }
        if (enabledIconColor == 16L) {
            enabledIconColor = this.enabledIconColor;
        }
        if (disabledIconColor == 16L) {
            disabledIconColor = this.disabledIconColor;
        }
        if (enabledBorderColor == 16L) {
            enabledBorderColor = this.enabledBorderColor;
        }
        if (disabledBorderColor == 16L) {
            disabledBorderColor = this.disabledBorderColor;
        }
        if (enabledTrailingColor == 16L) {
            enabledTrailingColor = this.enabledTrailingColor;
        }
        if (disabledTrailingColor == 16L) {
            disabledTrailingColor = this.disabledTrailingColor;
        }
        // Always returns a new instance, even when every argument was 16L and the result equals
        // this.
        return new ComponentColors(containerColor2, contentColor2, iconColor2, borderColor2, enabledContainerColor2, disabledContainerColor2, enabledContentColor, disabledContentColor, enabledIconColor, disabledIconColor, enabledBorderColor, disabledBorderColor, enabledTrailingColor, disabledTrailingColor);
    }

    /**
     * Plain getters return fields as stored; none of them applies the enabled/disabled choice.
     */
    public final long getContainerColor() {
        return this.containerColor;
    }

    public final long getEnabledContainerColor() {
        return this.enabledContainerColor;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; the field checks below would give the same answer.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison; since the class is final, this accepts exactly the
        // ComponentColors instances.
        if (ComponentColors.class != obj.getClass()) {
            return false;
        }
        ComponentColors other = (ComponentColors) obj;
        // Fields are compared with primitive == and the first mismatch returns false, in the same
        // order that hashCode mixes them.
        if (!(this.containerColor == other.containerColor)) {
            return false;
        }
        if (!(this.contentColor == other.contentColor)) {
            return false;
        }
        if (!(this.iconColor == other.iconColor)) {
            return false;
        }
        if (!(this.borderColor == other.borderColor)) {
            return false;
        }
        if (!(this.enabledContainerColor == other.enabledContainerColor)) {
            return false;
        }
        if (!(this.disabledContainerColor == other.disabledContainerColor)) {
            return false;
        }
        if (!(this.enabledContentColor == other.enabledContentColor)) {
            return false;
        }
        if (!(this.disabledContentColor == other.disabledContentColor)) {
            return false;
        }
        if (!(this.enabledIconColor == other.enabledIconColor)) {
            return false;
        }
        if (!(this.disabledIconColor == other.disabledIconColor)) {
            return false;
        }
        if (!(this.enabledBorderColor == other.enabledBorderColor)) {
            return false;
        }
        if (!(this.disabledBorderColor == other.disabledBorderColor)) {
            return false;
        }
        if (!(this.enabledTrailingColor == other.enabledTrailingColor)) {
            return false;
        }
        if (!(this.disabledTrailingColor == other.disabledTrailingColor)) {
            return false;
        }
        return true;
    }

    public final long getDisabledContainerColor() {
        return this.disabledContainerColor;
    }

    public final long getIconColor() {
        return this.iconColor;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over all fourteen fields, wrapping on int overflow.
        // Objects.hashCode on a long boxes it to Long, whose hash equals Long.hashCode, so both
        // call forms mix identically. Long.hashCode(x) is (int)(x ^ (x >>> 32)), so a field of 5L
        // contributes 5.
        int result = Long.hashCode(this.containerColor) * 31;
        int hash = (java.util.Objects.hashCode(this.contentColor) + result) * 31;
        int hash1 = (java.util.Objects.hashCode(this.iconColor) + hash) * 31;
        int hash2 = (java.util.Objects.hashCode(this.borderColor) + hash1) * 31;
        int hash2a = (Long.hashCode(this.enabledContainerColor) + hash2) * 31;
        int hash2b = (Long.hashCode(this.disabledContainerColor) + hash2a) * 31;
        int hash3 = (java.util.Objects.hashCode(this.enabledContentColor) + hash2b) * 31;
        int hash4 = (java.util.Objects.hashCode(this.disabledContentColor) + hash3) * 31;
        int hash5 = (java.util.Objects.hashCode(this.enabledIconColor) + hash4) * 31;
        int hash6 = (java.util.Objects.hashCode(this.disabledIconColor) + hash5) * 31;
        int hash7 = (java.util.Objects.hashCode(this.enabledBorderColor) + hash6) * 31;
        int hash8 = (java.util.Objects.hashCode(this.disabledBorderColor) + hash7) * 31;
        int hash9 = (java.util.Objects.hashCode(this.enabledTrailingColor) + hash8) * 31;
        // The last field is added without a trailing multiply, and instances that are equal under
        // equals always get equal hashes here.
        return Long.hashCode(this.disabledTrailingColor) + hash9;
    }

    public final long getEnabledContentColor() {
        return this.enabledContentColor;
    }

    public final long getEnabledIconColor() {
        return this.enabledIconColor;
    }

    public final long getDisabledContentColor() {
        return this.disabledContentColor;
    }

    public final long getDisabledIconColor() {
        return this.disabledIconColor;
    }

    public final long getContentColor() {
        return this.contentColor;
    }

    public final long getEnabledBorderColor() {
        return this.enabledBorderColor;
    }

    public final long getEnabledTrailingColor() {
        return this.enabledTrailingColor;
    }

    public final long getDisabledBorderColor() {
        return this.disabledBorderColor;
    }

    public final long getDisabledTrailingColor() {
        return this.disabledTrailingColor;
    }

    /**
     * Same enabled/disabled choice as selectContainerColor, for the content pair.
     */
    public final long selectContentColor(boolean enabled) {
        if (enabled) {
            return this.enabledContentColor;
        }
        return this.disabledContentColor;
    }

    /**
     * Icon pair; the single iconColor field is not read here.
     */
    public final long selectIconColor(boolean enabled) {
        if (enabled) {
            return this.enabledIconColor;
        }
        return this.disabledIconColor;
    }

    /**
     * Border pair; the single borderColor field is not read here.
     */
    public final long selectBorderColor(boolean enabled) {
        if (enabled) {
            return this.enabledBorderColor;
        }
        return this.disabledBorderColor;
    }

    /**
     * Trailing colors have no single fallback field, so this pair is the whole trailing state.
     */
    public final long selectTrailingColor(boolean enabled) {
        if (enabled) {
            return this.enabledTrailingColor;
        }
        return this.disabledTrailingColor;
    }

    /**
     * Delegates the fourteen colors to the plain constructor; the marker takes no part in the
     * result.
     */
    public ComponentColors(long containerColor, long contentColor, long iconColor, long borderColor, long enabledContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long enabledIconColor, long disabledIconColor, long enabledBorderColor, long disabledBorderColor, long enabledTrailingColor, long disabledTrailingColor, DefaultConstructorMarker marker) {
        this(containerColor, contentColor, iconColor, borderColor, enabledContainerColor, disabledContainerColor, enabledContentColor, disabledContentColor, enabledIconColor, disabledIconColor, enabledBorderColor, disabledBorderColor, enabledTrailingColor, disabledTrailingColor);
    }

    /**
     * Stores every value exactly as given with no check, so unlike copy this can set a field to
     * 16L.
     */
    public ComponentColors(long containerColor, long contentColor, long iconColor, long borderColor, long enabledContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long enabledIconColor, long disabledIconColor, long enabledBorderColor, long disabledBorderColor, long enabledTrailingColor, long disabledTrailingColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.enabledContainerColor = enabledContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.enabledContentColor = enabledContentColor;
        this.disabledContentColor = disabledContentColor;
        this.enabledIconColor = enabledIconColor;
        this.disabledIconColor = disabledIconColor;
        this.enabledBorderColor = enabledBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.enabledTrailingColor = enabledTrailingColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }
}
