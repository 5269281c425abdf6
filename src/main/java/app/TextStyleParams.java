/*
 * Immutable value object carrying a label, option list, count, brushes and sizes. The
 * fourteen-argument constructor stores values as given; the overload with an int mask swaps in
 * defaults for selected arguments before delegating, and the marker overload delegates unchanged.
 * equals and hashCode both read all fourteen fields.
 */
package app;

import java.util.List;

public final class TextStyleParams extends ParamsBase {

    public static final int UNSET_VALUE = 0;

    public final String label;
    public final List<Option> items;
    public final int count;

    public final Brush2 leadingColor;
    public final float leadingWidth;

    public final Brush2 trailingColor;
    public final float trailingWidth;

    public final float strokeWidth;

    public final int minWidth;
    public final int minHeight;
    public final float cornerRadius;
    public final float borderWidth;
    public final float elevation;
    public final float opacity;

    /**
     * Arguments are stored by position: the parameter named leadingWidth lands in trailingWidth
     * and strokeWidth comes eighth, so callers must follow field order, not parameter names.
     */
    public TextStyleParams(String str, List<? extends Option> list, int i, Brush2 brush2, float f, Brush2 brush22, float leadingWidth, float strokeWidth,
                           int minWidth, int minHeight, float cornerRadius, float borderWidth, float elevation, float opacity) {
        super(0);
        this.label = str;
        // Unchecked cast; the caller's list reference is stored directly, so later changes to that
        // list show through items, equals and hashCode.
        this.items = (List<Option>) list;
        this.count = i;
        this.leadingColor = brush2;
        this.leadingWidth = f;
        this.trailingColor = brush22;
        this.trailingWidth = leadingWidth;
        this.strokeWidth = strokeWidth;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.opacity = opacity;
    }

    /**
     * Each set bit of i1 swaps one argument for a default: 0x1 gives label "", 0x8 and 0x20 null
     * brushes, 0x10 and 0x40 widths 1.0, 0x80 stroke 0, 0x100 and 0x200 the ColorTheme minimums,
     * 0x400 corner 4.0, 0x800 border 0, 0x1000 elevation 1.0, 0x2000 opacity 0. Bits 0x2 and 0x4
     * have no default, so items and textStyle, which becomes count, pass through. Example: i1 =
     * 0x401 gives label "" and cornerRadius 4.0, with everything else as passed.
     */
    public TextStyleParams(String label, List items, int textStyle, Brush2 b1,
                      float leadingWidth, Brush2 b2, float trailingWidth,
                      float strokeWidth, int minWidth, int minHeight, float cornerRadius, float borderWidth,
                      float elevation, float opacity, int i1, DefaultConstructorMarker localDefaultConstructorMarker) {
        // The int mask widens to long for each test; no bit above 0x2000 is tested.
        this((i1 & 0x0000_0000_0000_0001L) != 0L ? "" : label,
                items,
                textStyle,
                (i1 & 0x0000_0000_0000_0008L) != 0L ? null : b1,
                (i1 & 0x0000_0000_0000_0010L) != 0L ? 1.0F : leadingWidth,
                (i1 & 0x0000_0000_0000_0020L) != 0L ? null : b2,
                (i1 & 0x0000_0000_0000_0040L) != 0L ? 1.0F : trailingWidth,
                (i1 & 0x0000_0000_0000_0080L) != 0L ? 0.0F : strokeWidth,
                (i1 & 0x0000_0000_0000_0100L) != 0L ? ColorTheme.getDefaultMinWidth() : minWidth,
                (i1 & 0x0000_0000_0000_0200L) != 0L ? ColorTheme.getDefaultMinHeight() : minHeight,
                (i1 & 0x0000_0000_0000_0400L) != 0L ? 4.0F : cornerRadius,
                (i1 & 0x0000_0000_0000_0800L) != 0L ? 0.0F : borderWidth,
                (i1 & 0x0000_0000_0000_1000L) != 0L ? 1.0F : elevation,
                (i1 & 0x0000_0000_0000_2000L) != 0L ? 0.0F : opacity);
    }

    /**
     * Forwards every argument unchanged; the marker is ignored.
     */
    public TextStyleParams(String label, List items, int textStyle, Brush2 b1,
                      float leadingWidth, Brush2 b2, float trailingWidth,
                      float strokeWidth, int minWidth, int minHeight, float cornerRadius, float borderWidth,
                      float elevation, float opacity, DefaultConstructorMarker localDefaultConstructorMarker) {
        this(label, items, textStyle, b1, leadingWidth, b2, trailingWidth, strokeWidth, minWidth, minHeight,
                cornerRadius, borderWidth, elevation, opacity);
    }

    public final String getLabel() {
        return this.label;
    }

    public final List<Option> getItems() {
        return this.items;
    }

    public final int getCount() {
        return this.count;
    }

    public final Brush2 getLeadingColor() {
        return this.leadingColor;
    }

    public final float getLeadingWidth() {
        return this.leadingWidth;
    }

    public final Brush2 getTrailingColor() {
        return this.trailingColor;
    }

    public final float getTrailingWidth() {
        return this.trailingWidth;
    }

    public final int getMinWidth() {
        return this.minWidth;
    }

    public final int getMinHeight() {
        return this.minHeight;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final float getOpacity() {
        return this.opacity;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    @Override
    public int hashCode() {
        // label must be non-null, because its hashCode is called directly, while null brushes add
        // 0. Fields are mixed in declaration order with 31 as the multiplier.
        int result = this.label.hashCode() * 31;
        result = ListHashing.combine(this.items, result, 31);
        Brush2 brush2 = this.leadingColor;
        result = (result + (brush2 != null ? brush2.hashCode() : 0)) * 31;
        result = FloatHashing.combine(this.leadingWidth, result, 31);
        brush2 = this.trailingColor;
        result = (result + (brush2 != null ? brush2.hashCode() : 0)) * 31;
        result = FloatHashing.combine(this.trailingWidth, result, 31);
        result = FloatHashing.combine(this.strokeWidth, result, 31);
        result = IntHashing.combine(this.minWidth, result, 31);
        result = IntHashing.combine(this.minHeight, result, 31);
        result = FloatHashing.combine(this.cornerRadius, result, 31);
        result = FloatHashing.combine(this.borderWidth, result, 31);
        result = FloatHashing.combine(this.elevation, result, 31);
        result = FloatHashing.combine(this.opacity, result, 31);
        // count is added rather than multiplied, so objects that differ only in count differ in
        // hash by exactly that amount: counts 3 and 5 give hashes 2 apart.
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Comparing getClass makes an instance of any subclass unequal to a plain TextStyleParams.
        if (other == null || this.getClass() != other.getClass())
            return false;
        TextStyleParams textStyleParams = (TextStyleParams)other;
        if (!ObjectUtils.equal(this.label, textStyleParams.label))
            return false;
        if (!ObjectUtils.equal(this.leadingColor, textStyleParams.leadingColor))
            return false;
        // Floats are compared with !=, so 0.0f equals -0.0f, and a NaN field makes two distinct
        // instances unequal.
        if (this.leadingWidth != textStyleParams.leadingWidth)
            return false;
        if (!ObjectUtils.equal(this.trailingColor, textStyleParams.trailingColor))
            return false;
        if (this.trailingWidth != textStyleParams.trailingWidth)
            return false;
        if (this.strokeWidth != textStyleParams.strokeWidth)
            return false;
        if (this.minWidth != textStyleParams.minWidth)
            return false;
        if (this.minHeight != textStyleParams.minHeight)
            return false;
        if (this.cornerRadius != textStyleParams.cornerRadius)
            return false;
        if (this.borderWidth != textStyleParams.borderWidth)
            return false;
        if (this.elevation != textStyleParams.elevation)
            return false;
        if (this.opacity != textStyleParams.opacity)
            return false;
        if (this.count != textStyleParams.count)
            return false;
        // items is compared last, after all the scalar checks.
        return ObjectUtils.equal(this.items, textStyleParams.items);
    }
}
