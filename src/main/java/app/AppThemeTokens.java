/*
 * Publishes theme tokens as static constants: color, shape and typography roles plus float sizes
 * and stroke widths, several of which are aliases that point at another token. Each constant also
 * has a final instance getter. Every value is static, so any instance, DEFAULT included, returns
 * the same tokens. The constructors store nothing, so instances carry no state of their own.
 */
package app;

public final class AppThemeTokens {

    public static final int $stable = 0;
    /**
     * Shared instance built through the int constructor, whose argument is discarded; code that
     * needs an instance for the getters can use this one instead of constructing another.
     */
    public static final AppThemeTokens DEFAULT = new AppThemeTokens(0);
    public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
    /**
     * Taken from SizeTokens.defaultSize rather than written as a literal here, so changing that
     * token changes this one too.
     */
    public static final float baseSize = SizeTokens.defaultSize;
    public static final ShapeRole cornerExtraLarge = ShapeRole.CornerExtraLarge;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final TypographyRole labelMediumStyle = TypographyRole.LabelMedium;
    public static final float iconSizeSmall = 72.0f;
    public static final ShapeRole cornerSmall = ShapeRole.CornerSmall;
    public static final float iconSizeMedium = 52.0f;
    public static final TypographyRole titleMediumStyle = TypographyRole.TitleMedium;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final float strokeWidthThin = 1.0f;
    public static final ColorRole tertiaryContainerColor = ColorRole.TertiaryContainer;
    public static final ColorRole onTertiaryContainerColor = ColorRole.OnTertiaryContainer;
    /**
     * Alias chain: tertiaryContentColor, tertiaryTextColor and tertiaryIconColor each resolve to
     * OnTertiaryContainer through the name before them, so changing onTertiaryContainerColor
     * changes all three. The declarations must stay in this order, since Java rejects a static
     * initializer that reads a later static field by its simple name.
     */
    public static final ColorRole tertiaryContentColor = onTertiaryContainerColor;
    public static final ColorRole tertiaryTextColor = tertiaryContentColor;
    public static final ColorRole tertiaryIconColor = tertiaryTextColor;
    /**
     * Same pattern for the variant chain: content, text, icon and label colors, and
     * variantBodyColor further down, all end at ColorRole.OnSurfaceVariant through
     * onSurfaceVariantColor.
     */
    public static final ColorRole variantContentColor = onSurfaceVariantColor;
    public static final ColorRole variantTextColor = variantContentColor;
    public static final ColorRole variantIconColor = variantTextColor;
    public static final ColorRole variantLabelColor = variantIconColor;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final float iconSizeLarge = 72.0f;
    /**
     * Buttons reuse the small corner, so getButtonCorner and getCornerSmall both return
     * ShapeRole.CornerSmall.
     */
    public static final ShapeRole buttonCorner = cornerSmall;
    public static final float iconSizeXLarge = 96.0f;
    public static final ColorRole primaryContainerColor = ColorRole.PrimaryContainer;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float strokeWidthThick = 2.0f;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * onSurfaceContentColor and onSurfaceTextColor both resolve to ColorRole.OnSurface;
     * onSurfaceTextColor is declared after this line for the forward-reference reason above.
     */
    public static final ColorRole onSurfaceContentColor = onSurfaceColor;
    public static final TypographyRole displayMediumStyle = TypographyRole.DisplayMedium;
    public static final ColorRole onSurfaceTextColor = onSurfaceContentColor;
    public static final TypographyRole displayLargeStyle = TypographyRole.DisplayLarge;
    /**
     * Declared after the rest of the variant chain because it reads variantLabelColor, which must
     * already be initialized.
     */
    public static final ColorRole variantBodyColor = variantLabelColor;
    public static final TypographyRole bodySmallStyle = TypographyRole.BodySmall;

    /**
     * Does nothing: every token is a static field, so an instance only serves as a receiver for
     * the getters.
     */
    public AppThemeTokens() {
    }

    /**
     * Getters read the static constants directly, so their results never differ between instances
     * and never change after class initialization.
     */
    public final ColorRole getOnPrimaryContainerColor() {
        return onPrimaryContainerColor;
    }

    public final ColorRole getPrimaryColor() {
        return primaryColor;
    }

    public final float getStrokeWidthThick() {
        return strokeWidthThick;
    }

    public final ColorRole getOnSurfaceColor() {
        return onSurfaceColor;
    }

    public final ColorRole getOnSurfaceContentColor() {
        return onSurfaceContentColor;
    }

    public final TypographyRole getDisplayMediumStyle() {
        return displayMediumStyle;
    }

    public final ColorRole getOnSurfaceTextColor() {
        return onSurfaceTextColor;
    }

    public final TypographyRole getDisplayLargeStyle() {
        return displayLargeStyle;
    }

    public final ColorRole getVariantBodyColor() {
        return variantBodyColor;
    }

    public final TypographyRole getBodySmallStyle() {
        return bodySmallStyle;
    }

    public final ColorRole getSurfaceContainerHighColor() {
        return surfaceContainerHighColor;
    }

    public final float getBaseSize() {
        return baseSize;
    }

    public final ShapeRole getCornerExtraLarge() {
        return cornerExtraLarge;
    }

    public final ColorRole getSecondaryColor() {
        return secondaryColor;
    }

    public final ColorRole getOnSurfaceVariantColor() {
        return onSurfaceVariantColor;
    }

    public final TypographyRole getLabelMediumStyle() {
        return labelMediumStyle;
    }

    public final float getIconSizeSmall() {
        return iconSizeSmall;
    }

    public final ShapeRole getCornerSmall() {
        return cornerSmall;
    }

    public final float getIconSizeMedium() {
        return iconSizeMedium;
    }

    public final TypographyRole getTitleMediumStyle() {
        return titleMediumStyle;
    }

    public final ColorRole getOutlineColor() {
        return outlineColor;
    }

    public final float getStrokeWidthThin() {
        return strokeWidthThin;
    }

    public final ColorRole getTertiaryContainerColor() {
        return tertiaryContainerColor;
    }

    public final ColorRole getOnTertiaryContainerColor() {
        return onTertiaryContainerColor;
    }

    public final ColorRole getTertiaryContentColor() {
        return tertiaryContentColor;
    }

    public final ColorRole getTertiaryTextColor() {
        return tertiaryTextColor;
    }

    public final ColorRole getTertiaryIconColor() {
        return tertiaryIconColor;
    }

    public final ColorRole getVariantContentColor() {
        return variantContentColor;
    }

    public final ColorRole getVariantTextColor() {
        return variantTextColor;
    }

    public final ColorRole getVariantIconColor() {
        return variantIconColor;
    }

    public final ColorRole getVariantLabelColor() {
        return variantLabelColor;
    }

    public final ColorRole getSurfaceContainerHighestColor() {
        return surfaceContainerHighestColor;
    }

    public final float getIconSizeLarge() {
        return iconSizeLarge;
    }

    public final ShapeRole getButtonCorner() {
        return buttonCorner;
    }

    public final float getIconSizeXLarge() {
        return iconSizeXLarge;
    }

    public final ColorRole getPrimaryContainerColor() {
        return primaryContainerColor;
    }

    /**
     * Ignores its int argument and, like the no-argument constructor, leaves the instance empty;
     * DEFAULT is created through this overload.
     */
    public AppThemeTokens(int ignored) {
    }

}
