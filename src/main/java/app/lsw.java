/*
 * Constant table of token values (colors, fonts, shape, heights, elevation and icon size),
 * readable as static fields or through getters on the shared INSTANCE; every getter returns a
 * static field, so all instances give the same values.
 */
package app;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Table of constants. Many fields alias others: textColor, buttonColor, iconColor and
 * supportingTextColor all resolve to ColorSchemeKeyTokens.InverseOnSurface. actionColor, actionIconColor and
 * closeIconColor all resolve to ColorSchemeKeyTokens.InversePrimary.
 */
public final class lsw {

    public static final int $stable = 0;

    /**
     * Changing this one value also changes actionColor, actionIconColor and closeIconColor, which
     * reach it through the chain.
     */
    public static final ColorSchemeKeyTokens inversePrimaryColor = ColorSchemeKeyTokens.InversePrimary;

    /**
     * Aliases are chained, each naming a field declared above it: static fields initialize in
     * textual order, and a simple-name reference to a later field would not compile.
     */
    public static final ColorSchemeKeyTokens actionColor = inversePrimaryColor;

    public static final ColorSchemeKeyTokens actionIconColor = actionColor;

    /**
     * labelFont sits between chain members but is independent of both chains.
     */
    public static final TypographyKeyTokens labelFont = TypographyKeyTokens.LabelLarge;

    public static final ColorSchemeKeyTokens closeIconColor = actionIconColor;

    /**
     * minHeight 48 and maxHeight 68 bound a range; only the raw numbers are stored, with no unit
     * attached.
     */
    public static final float minHeight = 48.0f;

    public static final float maxHeight = 68.0f;

    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.InverseSurface;

    /**
     * Copied from yec.e once, when lsw is initialized.
     */
    public static final float containerElevation = yec.e;

    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraSmall;

    /**
     * Head of the second chain: iconColor, buttonColor, textColor and supportingTextColor all
     * follow this field, in that order.
     */
    public static final ColorSchemeKeyTokens trailingIconColor = ColorSchemeKeyTokens.InverseOnSurface;

    public static final ColorSchemeKeyTokens iconColor = trailingIconColor;

    public static final ColorSchemeKeyTokens buttonColor = iconColor;

    public static final float iconSize = 24.0f;

    public static final ColorSchemeKeyTokens textColor = buttonColor;

    public static final TypographyKeyTokens supportingTextFont = TypographyKeyTokens.BodyMedium;

    public static final ColorSchemeKeyTokens supportingTextColor = textColor;

    /**
     * Built through the int constructor; neither constructor sets any state.
     */
    public static final lsw INSTANCE = new lsw(0);

    public lsw() {}

    public lsw(int unused) {}

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final float getMaxHeight() {
        return maxHeight;
    }

    public final ColorSchemeKeyTokens getTextColor() {
        return textColor;
    }

    public final TypographyKeyTokens getSupportingTextFont() {
        return supportingTextFont;
    }

    public final ColorSchemeKeyTokens getSupportingTextColor() {
        return supportingTextColor;
    }

    public final ColorSchemeKeyTokens getButtonColor() {
        return buttonColor;
    }

    public final ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final ColorSchemeKeyTokens getTrailingIconColor() {
        return trailingIconColor;
    }

    public final ColorSchemeKeyTokens getCloseIconColor() {
        return closeIconColor;
    }

    public final ColorSchemeKeyTokens getActionColor() {
        return actionColor;
    }

    public final ColorSchemeKeyTokens getActionIconColor() {
        return actionIconColor;
    }

    public final TypographyKeyTokens getLabelFont() {
        return labelFont;
    }

    public final ColorSchemeKeyTokens getInversePrimaryColor() {
        return inversePrimaryColor;
    }
}
